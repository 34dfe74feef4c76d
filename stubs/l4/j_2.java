// Stand-in for Firebase Sessions' SessionSubscriber under the invented name l4.j_2.
package l4;

/**
 * Declares no methods, unlike Firebase's SessionSubscriber, which declares session callbacks.
 */
public interface j_2 {
}
