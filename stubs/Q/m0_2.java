// Stand-in for Compose's ScopeUpdateScope (the restart scope endRestartGroup hands out) under the invented
// name Q.m0_2. The stand-in recomposes the whole tree, so no scope is ever handed out and d is never run.
package Q;

public class m0_2 {
    public Object d;
}
