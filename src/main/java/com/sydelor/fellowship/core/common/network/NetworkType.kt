/*
 * Four connection kinds, with UNKNOWN declared last.
 */
package com.sydelor.fellowship.core.common.network

enum class NetworkType { WIFI, CELLULAR, ETHERNET, UNKNOWN }
