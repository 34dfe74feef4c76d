/*
 * Five quality levels, best first, with UNKNOWN declared last.
 */
package com.sydelor.fellowship.core.common.network

enum class NetworkQuality { EXCELLENT, GOOD, FAIR, POOR, UNKNOWN }
