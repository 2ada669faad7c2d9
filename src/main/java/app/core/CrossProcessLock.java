/*
 * The two Object fields change type with kind, and each method casts them without checking kind.
 * add and remove work only on kind 2 and release only on kind 1; other calls throw
 * ClassCastException. Callers get a kind 1 instance from acquire, do their cross-process work,
 * then call release.
 */
package app.core;

import android.content.Context;
import android.util.Log;

import androidx.compose.ui.node.LayoutNode;

import app.di.GeneratedApplication;
import app.nodes.DepthMapInitializer;
import app.nodes.NodeComparator;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.nio.channels.OverlappingFileLockException;
import java.util.TreeSet;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Depending on {@link #kind}, holds a context-backed flow (0), an inter-process lock through a
 * file descriptor (1) or a depth-sorted set of layout nodes (2).
 */
public final class CrossProcessLock {

  public final int kind;
  public final Object lockTarget;
  public final Object lockHolder;

  public CrossProcessLock(GeneratedApplication context) {
    kind = 0;
    Intrinsics.checkNotNullParameter(context, "context");
    lockTarget = context;
    ContextFlowProducer producer = new ContextFlowProducer(this, null);
    lockHolder = FlowKt.buffer(
        FlowKt.channelFlow(producer), -1, BufferOverflow.SUSPEND);
  }

  public CrossProcessLock() {
    kind = 2;
    // NONE means the value is built on first access without synchronization, so it should be read
    // from one thread.
    lockTarget = LazyKt.lazy(LazyThreadSafetyMode.NONE, DepthMapInitializer.INSTANCE);
    NodeComparator comparator = new NodeComparator();
    // NodeComparator decides both order and duplicates: a node it ranks equal to one already
    // present is not added again.
    lockHolder = new TreeSet<>(comparator);
  }

  public CrossProcessLock(FileChannel target, FileLock holder) {
    kind = 1;
    lockTarget = target;
    lockHolder = holder;
  }

  public void add(LayoutNode node) {
    if (!node.isAttached()) {
      throw new IllegalStateException("DepthSortedSet.add called on an unattached node");
    }
    ((TreeSet) lockHolder).add(node);
  }

  public boolean remove(LayoutNode node) {
    if (!node.isAttached()) {
      throw new IllegalStateException("DepthSortedSet.remove called on an unattached node");
    }
    // Returns false when no element compares equal to the node.
    return ((TreeSet) lockHolder).remove(node);
  }

  /**
   * The lock is released before its channel is closed; an IOException from either is logged and
   * not rethrown.
   */
  public void release() {
    try {
      ((FileLock) lockHolder).release();
      ((FileChannel) lockTarget).close();
    } catch (IOException e) {
      Log.e("CrossProcessLock", "encountered error while releasing, ignoring", e);
    }
  }

  /**
   * Creates and locks a cross process lock.
   *
   * <p>Blocks the calling thread until the lock is held. Returns null if the lock can't be held.
   */
  public static CrossProcessLock acquire(Context context) {
    FileChannel channel = null;
    FileLock lock = null;
    try {
      // Every process of the app opens this same file, so the operating-system lock on it orders
      // them.
      File file = new File(context.getFilesDir(), "generatefid.lock");
      channel = new RandomAccessFile(file, "rw").getChannel();

      // Blocks until no other process holds the file. A lock already held on it in this JVM throws
      // OverlappingFileLockException instead.
      lock = channel.lock();

      return new CrossProcessLock(channel, lock);
    } catch (IOException | Error | OverlappingFileLockException ex) {
      Log.e("CrossProcessLock", "encountered error while creating and acquiring the lock, ignoring", ex);
    }

    // Reached only after a failure: whatever was obtained is released or closed with errors
    // ignored, and null tells the caller no lock is held.
    if (lock != null) {
      try {
        lock.release();
      } catch (IOException ex) {
        // PASS
      }
    }

    if (channel != null) {
      try {
        channel.close();
      } catch (IOException ex) {
        // PASS
      }
    }

    return null;
  }

  @Override
  public String toString() {
    switch (kind) {
      case 2:
        return ((TreeSet) lockHolder).toString();
      default:
        return super.toString();
    }
  }
}
