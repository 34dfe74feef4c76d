// Stand-in for Compose's ScopeUpdateScope (restart scope) under the invented name runtime.RestartScope; never handed out (the whole tree recomposes).
package runtime;

public class RestartScope extends Q.m0_2 {
    public Object updateBlock;
}
