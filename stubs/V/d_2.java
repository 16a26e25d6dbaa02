/* Stand-in for the Compose runtime's static bin: mutableStateOf (K), Updater.set (S), updateChangedFlags (W), LaunchedEffect (e), collectAsState (u). */
package V;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class d_2 {
    /** A running effect; it is cancelled when its group leaves the composition or its key changes. */
    static final class Effect implements p_2.Forgets {
        final Job job;

        Effect(Job job) {
            this.job = job;
        }

        @Override
        public void forget() {
            job.cancel(null);
        }
    }

    public static Object K(Object value, T_2 policy) {
        return new Z_2<>(value);
    }

    public static void S(F0.h_2 setter, p_2 composer, Object value) {
        setter.set(composer, value);
    }

    public static int W(int flags) {
        return flags;
    }

    /** LaunchedEffect(key) { block }: runs block on the main looper while the group stays with the same key. */
    public static void e(Object block, p_2 composer, Object key) {
        composer.group("LaunchedEffect");
        effect(composer, key, () -> BuildersKt.launch(composer.scope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2) block));
        composer.end();
    }

    private static void effect(p_2 composer, Object key, kotlin.jvm.functions.Function0<Job> start) {
        boolean changed = composer.f(key);
        Object old = composer.H();
        if (changed || old == l_2.a) {
            if (old instanceof Effect) {
                ((Effect) old).forget();
            }
            composer.b0(new Effect(start.invoke()));
        }
    }

    /** collectAsState: a state that follows the flow's value. */
    public static Z_2 u(Object flow, p_2 composer) {
        StateFlow stateFlow = (StateFlow) flow;
        composer.group("collectAsState");
        Z_2 state = (Z_2) composer.remember(() -> new Z_2<>(stateFlow.getValue()));
        state.setValue(stateFlow.getValue());
        effect(composer, stateFlow, () -> FlowKt.launchIn(FlowKt.onEach(stateFlow, (value, continuation) -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        }), composer.scope()));
        composer.end();
        return state;
    }
}
