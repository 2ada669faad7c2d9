package androidx.compose.ui.platform;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.compose.runtime.ComposerImpl;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * The UI toolkit stand-in's root: an activity's content. It composes the root composable (every
 * body runs, nothing is measured or drawn), keeps remembered values by group path and slot, and
 * records what the screen shows: texts and icon descriptions in order, click targets with the texts
 * inside them, and text fields. A state write or a collected flow's new value composes again from
 * the root. A run reads the screen with texts(), taps by label, types into a field and goes back.
 */
public final class ComposeScreen {
    /** A remembered value that must let go of something when it leaves the composition. */
    public interface Disposer {
        void dispose();
    }

    /** A click handler with the texts shown inside it. */
    public static final class Target {
        public final Function0<?> onClick;
        public final List<String> texts = new ArrayList<>();

        Target(Function0<?> onClick) {
            this.onClick = onClick;
        }
    }

    /** A text field: its value, its labels (placeholder, label), and its handlers. */
    public static final class Field {
        public final String value;
        public final Function1<Object, ?> onValueChange;
        public final Function1<Object, ?> onSubmit;
        public final Function1<Object, ?> onActiveChange;
        public final List<String> labels = new ArrayList<>();

        Field(String value, Function1<Object, ?> onValueChange, Function1<Object, ?> onSubmit, Function1<Object, ?> onActiveChange) {
            this.value = value;
            this.onValueChange = onValueChange;
            this.onSubmit = onSubmit;
            this.onActiveChange = onActiveChange;
        }
    }

    private static final List<ComposeScreen> live = new ArrayList<>();
    private static final Map<Activity, ComposeScreen> byActivity = new WeakHashMap<>();
    private static Handler mainHandler;

    public final Context context;
    public final CoroutineScope scope;
    private final Function2<Object, Object, ?> content;
    private final Map<String, Object> slots = new HashMap<>();
    private Set<String> visited = new HashSet<>();
    private final List<Runnable> afterPass = new ArrayList<>();
    private boolean composing;
    private boolean dirty;
    private boolean posted;
    private boolean disposed;

    // What the last pass recorded.
    private List<String> texts = new ArrayList<>();
    private List<Target> targets = new ArrayList<>();
    private List<Field> fields = new ArrayList<>();
    private List<Function0<?>> backHandlers = new ArrayList<>();
    private List<NavController> navigators = new ArrayList<>();
    // What the pass under way records; open click targets take every text recorded inside them.
    private List<String> passTexts;
    private List<Target> passTargets;
    private List<Field> passFields;
    private List<Function0<?>> passBackHandlers;
    private List<NavController> passNavigators;
    private final List<Target> open = new ArrayList<>();
    // A full-screen part (an active search bar) covers the body composed after it in this pass.
    private boolean bodyCovered;

    private ComposeScreen(Context context, Function2<Object, Object, ?> content) {
        this.context = context;
        this.content = content;
        this.scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
    }

    /** Sets content as the activity's screen (any earlier content is disposed) and composes it. */
    public static ComposeScreen setContent(Activity activity, Function2<?, ?, ?> content) {
        ComposeScreen old = byActivity.remove(activity);
        if (old != null) {
            old.dispose();
        }
        ComposeScreen screen = new ComposeScreen(activity, (Function2<Object, Object, ?>) content);
        byActivity.put(activity, screen);
        live.add(screen);
        screen.compose();
        return screen;
    }

    /** The screen set on this activity, or null. */
    public static ComposeScreen of(Activity activity) {
        return byActivity.get(activity);
    }

    static Handler handler() {
        if (mainHandler == null) {
            mainHandler = new Handler(Looper.getMainLooper());
        }
        return mainHandler;
    }

    /** A state that a screen read has changed: every live screen composes again. */
    public static void invalidateAll() {
        // Any invalidation recomposes every live screen, while Compose recomposes only the scopes
        // that read the written state.
        for (ComposeScreen screen : new ArrayList<>(live)) {
            screen.invalidate();
        }
    }

    public void invalidate() {
        if (disposed) {
            return;
        }
        dirty = true;
        if (!composing && !posted) {
            posted = true;
            // The pass is posted to the main looper's handler here, while Compose's recomposer
            // waits for the next frame.
            handler().post(() -> {
                posted = false;
                if (dirty) {
                    compose();
                }
            });
        }
    }

    /** Composes from the root until no state written during the pass or its effects is left. */
    public void compose() {
        if (composing || disposed) {
            return;
        }
        composing = true;
        try {
            int passes = 0;
            // Each pass reruns the whole root content, while Compose reruns only the invalidated
            // restart scopes.
            do {
                dirty = false;
                pass();
                passes++;
            } while (dirty && passes < 20);
        } finally {
            composing = false;
        }
    }

    private void pass() {
        visited = new HashSet<>();
        passTexts = new ArrayList<>();
        passTargets = new ArrayList<>();
        passFields = new ArrayList<>();
        passBackHandlers = new ArrayList<>();
        passNavigators = new ArrayList<>();
        open.clear();
        bodyCovered = false;
        ComposerImpl composer = new ComposerImpl(this);
        content.invoke(composer, 0);
        texts = passTexts;
        targets = passTargets;
        fields = passFields;
        backHandlers = passBackHandlers;
        navigators = passNavigators;
        // What the pass did not reach has left the composition.
        for (Iterator<Map.Entry<String, Object>> it = slots.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry<String, Object> entry = it.next();
            if (!visited.contains(entry.getKey())) {
                it.remove();
                if (entry.getValue() instanceof Disposer) {
                    ((Disposer) entry.getValue()).dispose();
                }
            }
        }
        List<Runnable> effects = new ArrayList<>(afterPass);
        afterPass.clear();
        for (Runnable effect : effects) {
            effect.run();
        }
    }

    public void dispose() {
        disposed = true;
        live.remove(this);
        byActivity.values().remove(this);
        for (Object value : slots.values()) {
            if (value instanceof Disposer) {
                ((Disposer) value).dispose();
            }
        }
        slots.clear();
        CoroutineScopeKt.cancel(scope, null);
    }

    // Slots, used by the composer.

    public boolean hasSlot(String key) {
        visited.add(key);
        return slots.containsKey(key);
    }

    public Object slot(String key) {
        return slots.get(key);
    }

    public void setSlot(String key, Object value) {
        visited.add(key);
        Object old = slots.put(key, value);
        if (old != value && old instanceof Disposer) {
            ((Disposer) old).dispose();
        }
    }

    /** Runs after the pass under way, as effects do. */
    public void afterPass(Runnable effect) {
        afterPass.add(effect);
    }

    // Recording, used by the stand-in's composables.

    public void recordText(String text) {
        if (text == null || passTexts == null) {
            return;
        }
        passTexts.add(text);
        for (Target target : open) {
            target.texts.add(text);
        }
    }

    public Target openTarget(Function0<?> onClick) {
        Target target = new Target(onClick);
        if (passTargets != null) {
            passTargets.add(target);
        }
        open.add(target);
        return target;
    }

    public void closeTarget(Target target) {
        open.remove(target);
    }

    public Field recordField(String value, Function1<?, ?> onValueChange, Function1<?, ?> onSubmit, Function1<?, ?> onActiveChange) {
        Field field = new Field(value, (Function1<Object, ?>) onValueChange, (Function1<Object, ?>) onSubmit, (Function1<Object, ?>) onActiveChange);
        if (passFields != null) {
            passFields.add(field);
        }
        return field;
    }

    /** Runs body, keeping the texts it records off the screen; answers them (a field's labels, say). */
    public List<String> capture(Runnable body) {
        List<String> screenTexts = passTexts;
        List<Target> openTargets = new ArrayList<>(open);
        passTexts = new ArrayList<>();
        open.clear();
        try {
            body.run();
            return passTexts;
        } finally {
            passTexts = screenTexts;
            open.addAll(openTargets);
        }
    }

    /** A full-screen part (an active search bar) now covers the body composed after it. */
    public void coverBody() {
        bodyCovered = true;
    }

    public boolean bodyCovered() {
        return bodyCovered;
    }

    /**
     * Runs body (it composes, and its effects run) while keeping the texts, click targets and fields
     * it records off the screen: a part covered by another is not seen and takes no taps.
     */
    public void hide(Runnable body) {
        List<Target> screenTargets = passTargets;
        List<Field> screenFields = passFields;
        passTargets = new ArrayList<>();
        passFields = new ArrayList<>();
        try {
            capture(body);
        } finally {
            passTargets = screenTargets;
            passFields = screenFields;
        }
    }

    public void recordBackHandler(Function0<?> onBack) {
        if (passBackHandlers != null) {
            passBackHandlers.add(onBack);
        }
    }

    /** A navigation host composed: its controller takes the back key. */
    public void recordNavigator(NavController navController) {
        if (passNavigators != null) {
            passNavigators.add(navController);
        }
    }

    // The run's side.

    private void settle() {
        if (dirty) {
            compose();
        }
    }

    /** The texts the screen shows, in order (icon and image descriptions among them). */
    public List<String> texts() {
        settle();
        return new ArrayList<>(texts);
    }

    public List<Target> targets() {
        settle();
        return new ArrayList<>(targets);
    }

    public List<Field> fields() {
        settle();
        return new ArrayList<>(fields);
    }

    /** The click targets showing label, in screen order: those with a text equal to it, else those with one containing it. */
    public List<Target> targetsShowing(String label) {
        settle();
        List<Target> picked = new ArrayList<>();
        for (int pass = 0; pass < 2 && picked.isEmpty(); pass++) {
            boolean exact = pass == 0;
            for (Target target : targets) {
                if (target.texts.stream().anyMatch(text -> exact ? text.equals(label) : text.contains(label))) {
                    picked.add(target);
                }
            }
        }
        return picked;
    }

    /**
     * Taps the click target showing label: one whose text equals it (the innermost, which holds the
     * fewest texts), else one whose text contains it, else the text field whose label contains it
     * (it takes focus). Answers whether there was one.
     */
    public boolean tap(String label) {
        Target found = null;
        for (Target target : targetsShowing(label)) {
            if (found == null || target.texts.size() < found.texts.size()) {
                found = target;
            }
        }
        if (found == null) {
            for (Field field : fields) {
                if (field.onActiveChange != null && (field.labels.stream().anyMatch(fieldLabel -> fieldLabel.contains(label)) || label.equals(field.value))) {
                    field.onActiveChange.invoke(Boolean.TRUE);
                    settle();
                    return true;
                }
            }
            return false;
        }
        found.onClick.invoke();
        settle();
        return true;
    }

    /**
     * Types text into the field whose label, placeholder or value is label (else one whose label
     * contains it; the first field when label is null): it takes focus, then its value becomes
     * text. A text ending in a newline is submitted, as the keyboard's action key does. Answers
     * whether there was such a field.
     */
    public boolean type(String label, String text) {
        settle();
        Field found = null;
        for (int pass = 0; pass < 2 && found == null; pass++) {
            for (Field field : fields) {
                if (label == null || field.labels.contains(label) || label.equals(field.value)
                        || pass == 1 && field.labels.stream().anyMatch(fieldLabel -> fieldLabel.contains(label))) {
                    found = field;
                    break;
                }
            }
        }
        if (found == null) {
            return false;
        }
        boolean submit = text.endsWith("\n");
        String value = submit ? text.substring(0, text.length() - 1) : text;
        if (found.onActiveChange != null) {
            found.onActiveChange.invoke(Boolean.TRUE);
        }
        found.onValueChange.invoke(value);
        if (submit && found.onSubmit != null) {
            found.onSubmit.invoke(value);
        }
        settle();
        return true;
    }

    /** The controller of the last navigation host composed (null when there is none). */
    public NavController navController() {
        settle();
        return navigators.isEmpty() ? null : navigators.get(navigators.size() - 1);
    }

    /** The route of the last navigation host's current destination (null when there is none). */
    public String route() {
        NavController navController = navController();
        NavBackStackEntry entry = navController == null ? null : navController.getCurrentBackStackEntry();
        return entry == null ? null : entry.destination.route;
    }

    /**
     * Goes back as the system back key does: the last back handler composed, else the last
     * navigation host that can pop. Answers false when nothing took it (the activity would finish).
     */
    public boolean back() {
        settle();
        boolean taken = false;
        if (!backHandlers.isEmpty()) {
            backHandlers.get(backHandlers.size() - 1).invoke();
            taken = true;
        } else {
            for (int i = navigators.size() - 1; i >= 0 && !taken; i--) {
                taken = navigators.get(i).navigateUp();
            }
        }
        settle();
        return taken;
    }
}
