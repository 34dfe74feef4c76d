package crypto.registry;

/**
 * Placeholder returned for keys whose type has no registered parser.
 */
public final class LegacyPrimitive extends L3.b_2 {}
