/*
 * Provides two shared three-argument composable bodies, INSTANCE (kind 0) and INSTANCE_ALT (kind
 * 1). The scope argument is never read and no case emits content, so a call at most runs
 * composer.Q() when its skip test passes.
 */
package app.main;

public final class SkippableScopeLambda implements w6.f {
    public static final SkippableScopeLambda INSTANCE = new SkippableScopeLambda(0);
    public static final SkippableScopeLambda INSTANCE_ALT = new SkippableScopeLambda(1);
    public final int kind;

    public SkippableScopeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    Q.p_2 composer = (Q.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Skip when nothing changed and the composer allows skipping
                    if ((changed & 0x51) == 16 && composer.D()) {
                        composer.Q();
                    }
                    return j6.p_2.a;
                }
            default:
                {
                    Q.p_2 composer = (Q.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x51) == 16 && composer.D()) {
                        composer.Q();
                    }
                    return j6.p_2.a;
                }
        }
    }
}
