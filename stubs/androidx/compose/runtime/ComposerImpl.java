package androidx.compose.runtime;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.ComposeScreen;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.jvm.functions.Function0;

/**
 * The UI toolkit stand-in's composer, under every name the files give a composer. It runs every
 * body (it never skips), keeps remembered values in its screen by group-key path and slot, and
 * tracks the open groups, nodes and composition-local providers; nothing is laid out or drawn.
 */
public final class ComposerImpl implements Composer {
    private static final int GROUP = 0;
    private static final int RESTART = 1;
    private static final int NODE = 2;

    private static final class Frame {
        final int kind;
        final String path;
        final Frame parent;
        final Map<Object, Integer> children = new HashMap<>();
        int slot;
        ComposeScreen.Target target;
        Map<Object, Object> locals;

        Frame(int kind, String path, Frame parent) {
            this.kind = kind;
            this.path = path;
            this.parent = parent;
        }
    }

    public final ComposeScreen screen;
    private Frame top = new Frame(RESTART, "", null);
    private String lastRead;

    public ComposerImpl(ComposeScreen screen) {
        this.screen = screen;
    }

    // Groups.

    private void push(int kind, Object key) {
        int index = top.children.merge(key, 1, Integer::sum) - 1;
        top = new Frame(kind, top.path + "/" + key + (index == 0 ? "" : "." + index), top);
        lastRead = null;
    }

    private void pop() {
        if (top.parent != null) {
            if (top.target != null) {
                screen.closeTarget(top.target);
            }
            top = top.parent;
        }
        lastRead = null;
    }

    /** Closes frames up to and with the innermost one of this kind. */
    private void popTo(int kind) {
        Frame frame = top;
        while (frame != null && frame.kind != kind) {
            frame = frame.parent;
        }
        if (frame == null || frame.parent == null) {
            return;
        }
        while (top != frame) {
            pop();
        }
        pop();
    }

    /** How deep the open groups are; a body called through the stand-in is closed back to it. */
    public Object mark() {
        return top;
    }

    public void reset(Object mark) {
        while (top != mark && top.parent != null) {
            pop();
        }
    }

    @Override
    public void startReplaceableGroup(int key) {
        push(GROUP, key);
    }

    @Override
    public void endReplaceableGroup() {
        if (top.kind == GROUP) {
            pop();
        }
    }

    @Override
    public ComposerImpl startRestartGroup(int key) {
        push(RESTART, key);
        return this;
    }

    @Override
    public ScopeUpdateScope endRestartGroup() {
        popTo(RESTART);
        return null;
    }

    @Override
    public void startReusableNode() {
        push(NODE, "node");
    }

    @Override
    public void startNode() {
        push(NODE, "node");
    }

    /**
     * No node is built; Compose calls factory and inserts the node through the applier.
     */
    @Override
    public void createNode(Function0<?> factory) {
    }

    @Override
    public void useNode() {
    }

    @Override
    public void endNode() {
        popTo(NODE);
    }

    /** Ends a node (isNode) or a replaceable group. */
    public void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceableGroup();
        }
    }

    /**
     * Always false, so every body runs; Compose reports true when a group's inputs are unchanged
     * and it may skip.
     */
    @Override
    public boolean getSkipping() {
        return false;
    }

    /**
     * Does nothing here; Compose would skip the rest of the group.
     */
    @Override
    public void skipToGroupEnd() {
    }

    public void skipCurrentGroup() {
    }

    /**
     * Always false here, even on first composition, when Compose reports true.
     */
    @Override
    public boolean getInserting() {
        return false;
    }

    @Override
    public void startDefaults() {
    }

    @Override
    public void endDefaults() {
    }

    @Override
    public boolean getDefaultsInvalid() {
        return false;
    }

    @Override
    public int getCompoundKeyHash() {
        return top.path.hashCode();
    }

    @Override
    public NodeApplier getApplier() {
        return NodeApplier.INSTANCE;
    }

    // Slots.

    private String nextSlot() {
        return top.path + "#" + top.slot++;
    }

    @Override
    public Object rememberedValue() {
        String key = nextSlot();
        Object value = screen.hasSlot(key) ? screen.slot(key) : Composer.Companion.getEmpty();
        lastRead = key;
        return value;
    }

    @Override
    public void updateRememberedValue(Object value) {
        String key = lastRead != null ? lastRead : nextSlot();
        lastRead = null;
        screen.setSlot(key, value);
    }

    @Override
    public boolean changed(Object value) {
        String key = nextSlot();
        lastRead = null;
        if (screen.hasSlot(key) && Objects.equals(screen.slot(key), value)) {
            return false;
        }
        screen.setSlot(key, value);
        return true;
    }

    @Override
    public boolean changedInstance(Object value) {
        String key = nextSlot();
        lastRead = null;
        if (screen.hasSlot(key) && screen.slot(key) == value) {
            return false;
        }
        screen.setSlot(key, value);
        return true;
    }

    @Override
    public boolean changed(int value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(long value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(float value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    /** The remembered value at this slot, made by factory the first time. */
    public Object remember(Function0<?> factory) {
        Object value = rememberedValue();
        if (value == Composer.Companion.getEmpty()) {
            value = factory.invoke();
            updateRememberedValue(value);
        }
        return value;
    }

    // Composition locals.

    @Override
    public Object consume(CompositionLocal local) {
        for (Frame frame = top; frame != null; frame = frame.parent) {
            if (frame.locals != null && frame.locals.containsKey(local)) {
                return frame.locals.get(local);
            }
        }
        return local.defaultValue(this);
    }

    /** Provides values to the locals read inside the group it opens; close it with endProviders. */
    public void startProviders(Map<Object, Object> values) {
        push(GROUP, "providers");
        top.locals = values;
    }

    public void endProviders() {
        popTo(GROUP);
    }

    /**
     * Always empty here; in Compose it holds the locals in scope.
     */
    @Override
    public LocalMap getCurrentCompositionLocalMap() {
        return LocalMap.EMPTY;
    }

    // Recording.

    /**
     * Applies the modifier of the node being composed (a materializer applies it from a group of its
     * own): a click handler in it makes the node a click target.
     */
    public void applyModifier(Object modifier) {
        Frame node = top;
        while (node != null && node.kind != NODE) {
            node = node.parent;
        }
        if (modifier instanceof Modifier && node != null && node.target == null) {
            Function0<?> onClick = ((Modifier) modifier).clickHandler();
            if (onClick != null) {
                node.target = screen.openTarget(onClick);
            }
        }
    }

    /** Records a text (or an icon's description), inside a click target when modifier has a click handler. */
    public void text(String text, Object modifier) {
        clickableBy(modifier, () -> screen.recordText(text));
    }

    /** Runs body inside a click target for modifier's click handler (none when it has none). */
    public void clickableBy(Object modifier, Runnable body) {
        clickable(modifier instanceof Modifier ? ((Modifier) modifier).clickHandler() : null, body);
    }

    /** Runs body inside a click target for onClick (none when onClick is null). */
    public void clickable(Object onClick, Runnable body) {
        ComposeScreen.Target target = onClick instanceof Function0 ? screen.openTarget((Function0<?>) onClick) : null;
        Object mark = mark();
        try {
            body.run();
        } finally {
            reset(mark);
            if (target != null) {
                screen.closeTarget(target);
            }
        }
    }

    /**
     * Calls a composable lambda (any arity) with args, then this composer and a changed flag of 0,
     * inside its own group; groups the lambda leaves open are closed.
     */
    public void content(Object lambda, Object... args) {
        if (lambda == null) {
            return;
        }
        Object mark = mark();
        push(GROUP, "content");
        try {
            Object[] all = new Object[args.length + 2];
            System.arraycopy(args, 0, all, 0, args.length);
            all[args.length] = this;
            all[args.length + 1] = 0;
            Lambdas.call(lambda, all);
        } finally {
            reset(mark);
        }
    }

    /** Composes a list or grid item under its key, so its remembered values follow the item. */
    public void item(Object key, Object lambda, Object... args) {
        Object mark = mark();
        push(GROUP, key);
        try {
            content(lambda, args);
        } finally {
            reset(mark);
        }
    }

    public static List<Object> list(Object... values) {
        return new ArrayList<>(java.util.Arrays.asList(values));
    }

    /** The applier nodes are composed under; it builds no node. */
    public static final class NodeApplier implements Applier {
        static final NodeApplier INSTANCE = new NodeApplier();

        private NodeApplier() {
        }
    }

    /** The locals a node gets: none are read, since nodes are not built. */
    public static final class LocalMap implements CompositionLocalMap {
        public static final LocalMap EMPTY = new LocalMap();

        private LocalMap() {
        }
    }
}
