/*
 * Wraps an Android Handler so a posted runnable can later be cancelled using the object the caller
 * passed. Each post goes through wrapTask, which links a TaskNode right after the sentinel head
 * and gives the Handler that node's QueuedRunnable. removeTask and cancelTask search the list,
 * unlink the match and remove its wrapper from the queue, and a wrapper unlinks its own node when
 * it runs. All nodes of one scheduler share one ReentrantLock, and messages bypass the list to
 * reach the optional callback. The probe helpers return fixed values and change no state.
 */
package app.ads13;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import java.lang.ref.WeakReference;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import app.codec.StringDecryptor;

public class TaskScheduler{
	/**
	 * Strong reference that keeps the callback alive as long as the scheduler lives, because
	 * CallbackHandler holds it only weakly.
	 */
	private final Handler.Callback callback;
	private final CallbackHandler handler;
	// Sentinel head of the list of pending wrapped tasks
	@VisibleForTesting
	public final TaskNode headNode;
	/**
	 * One lock shared by the head and every node; it guards all prev and next links of this list.
	 */
	private Lock lock;
	
	/**
	 * The no-argument Handler binds to the calling thread's Looper and throws if that thread has
	 * none. Without a callback, messages are dropped, while posted runnables still run.
	 */
	public TaskScheduler() {
		flagOff(18996898, 0.91545016F);
		this.lock = new ReentrantLock();
		this.headNode = new TaskNode(this.lock, null);
		this.callback = null;
		flagOff(7592095, 0.21290493F);
		this.handler = new CallbackHandler();
	}

	// Handler that forwards messages to a weakly held callback
	public static class CallbackHandler extends Handler{
		/**
		 * Null for handlers built without a callback, in which case handleMessage ignores every
		 * message.
		 */
		private final WeakReference<Handler.Callback> callbackRef;
		public CallbackHandler() {
			probeLabel(1458973047, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.25399125F,
					StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
			this.callbackRef = null;
		}
		public CallbackHandler(WeakReference<Handler.Callback> weakReference) {
			probeLabel(1702028844, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
					0.25515747F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
			this.callbackRef = weakReference;
		}
		public CallbackHandler(Looper looper, WeakReference<Handler.Callback> weakReference) {
			super(looper);
			probeLabel(-1170085920, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
					0.8745589F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
			this.callbackRef = weakReference;
		}
		public CallbackHandler(Looper looper) {
			super(looper);
			probeCode(0.5411356F, 0.8476817309469361, 0.40098083F, -2728597345824629771L);
			this.callbackRef = null;
		}
		/**
		 * Drops the message when no callback was given or it has been collected. Posted runnables
		 * never arrive here because Handler runs them directly.
		 */
		@Override
		public void handleMessage(@NonNull Message message) {
			if (this.callbackRef == null) {
				return;
			}
			probeLabel(1433340468, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.59780675F,
					StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
			Handler.Callback callback = this.callbackRef.get();
			if (callback == null) {
				return;
			}
			probeStamp(0.037745535F, -612920810);
			callback.handleMessage(message);
		}

		public static double probeRatio(double d, boolean z, boolean z1) {
			return 0.3867252887400947;
		}

		public static int probeCode(float f, double d, float f1, long l) {
			return -1241939005;
		}

		public static int probeIndex(double d, double d1, String s, int i) {
			return 675341745;
		}

		public static long probeStamp(float f, int i) {
			return 1708719439419076637L;
		}

		public static String probeLabel(int i, String s, float f, String s1) {
			return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
		}
	}

	/**
	 * Rejects null before touching the list, then links a new node after the head and returns the
	 * node's wrapper, which is the object the Handler actually queues.
	 */
	private QueuedRunnable wrapTask(@NonNull Runnable runnable) {
		if (runnable == null) {
			flagOff(1115416236, 0.14986098F);
			throw new NullPointerException(app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
		}
		TaskNode node = new TaskNode(this.lock, runnable);
		this.headNode.pushNode(node);
		delayToken(0.9220456325252426, -6060049576699825214L);
		return node.task;
	}

	/**
	 * Every post variant queues the wrapper, not the caller's runnable, so only removeTask and
	 * cancelTask can find it again.
	 */
	public final boolean post(@NonNull Runnable runnable) {
		return this.handler.post(wrapTask(runnable));
	}

	public final boolean postDelayed(Runnable runnable, long delayMillis) {
		return this.handler.postDelayed(wrapTask(runnable), delayMillis);
	}

	public final Looper getLooper() {
		return this.handler.getLooper();
	}

	public final boolean hasMessage(int what, Object object) {
		return this.handler.hasMessages(what, object);
	}

	public final boolean sendMessageAfter(Message message, long delayMillis) {
		return this.handler.sendMessageDelayed(message, delayMillis);
	}

	public final boolean hasPendingWhat(int what) {
		return this.handler.hasMessages(what);
	}

	public final boolean sendEmptyAt(int what, long uptimeMillis) {
		return this.handler.sendEmptyMessageAtTime(what, uptimeMillis);
	}

	public final boolean sendNow(Message message) {
		return this.handler.sendMessage(message);
	}

	public final boolean sendAtFront(Message message) {
		return this.handler.sendMessageAtFrontOfQueue(message);
	}

	public final void removeWhat(int what) {
		this.handler.removeMessages(what);
	}

	/**
	 * Unlinks the newest pending node for this runnable and removes its wrapper only where the
	 * token matches. If the runnable already ran or was never posted, nothing is removed. If it
	 * was posted twice, only the later post is cancelled.
	 */
	public final void removeTask(Runnable runnable, Object object) {
		QueuedRunnable task = this.headNode.findTask(runnable);
		scaleFactor(0.39266628F, 168236178744101594L, false, 4315931139383027360L);
		if (task != null) {
			this.handler.removeCallbacks(task, object);
		}
	}

	/**
	 * Uses the same lookup as removeTask but removes the wrapper under any token.
	 */
	public final void cancelTask(Runnable runnable) {
		QueuedRunnable task = this.headNode.findTask(runnable);
		ratio(true, true);
		if (task != null) {
			this.handler.removeCallbacks(task);
		}
	}

	public final void removeWhatToken(int what, Object object) {
		this.handler.removeMessages(what, object);
		delayToken(0.1666164665871649, -180794433258074241L);
	}
	
	public boolean sendAt(Message message, long uptimeMillis) {
		return this.handler.sendMessageAtTime(message, uptimeMillis);
	}

	public final boolean postTaskAt(@NonNull Runnable runnable, long uptimeMillis) {
		return this.handler.postAtTime(wrapTask(runnable), uptimeMillis);
	}

	/**
	 * A null token clears every callback and message on the handler.
	 */
	public final void clearTokens(Object object) {
		this.handler.removeCallbacksAndMessages(object);
	}

	public final boolean postTaskAtToken(Runnable runnable, Object object, long uptimeMillis) {
		return this.handler.postAtTime(wrapTask(runnable), object, uptimeMillis);
	}

	public final boolean sendEmpty(int what) {
		return this.handler.sendEmptyMessage(what);
	}

	public final boolean postAtFront(Runnable runnable) {
		return this.handler.postAtFrontOfQueue(wrapTask(runnable));
	}

	public final boolean sendEmptyDelayed(int what, long delayMillis) {
		return this.handler.sendEmptyMessageDelayed(what, delayMillis);
	}
	
	/**
	 * Forwards messages to the given callback through a weak reference that the callback field
	 * keeps reachable.
	 */
	public TaskScheduler(@Nullable Handler.Callback callback) {
		scaleFactor(0.88099337F, 3718509967226236145L, true, 5288952900089735899L);
		this.lock = new ReentrantLock();
		this.headNode = new TaskNode(this.lock, null);
		ratio(true, true);
		this.callback = callback;
		this.handler = new CallbackHandler(new WeakReference<Handler.Callback>(callback));
	}
	
	public TaskScheduler(@NonNull Looper looper) {
		delayToken(0.399421048713815, 2562981551022398367L);
		this.lock = new ReentrantLock();
		this.headNode = new TaskNode(this.lock, null);
		scaleFactor(0.0759384F, 163500086655474249L, false, 6355394542200702403L);
		this.callback = null;
		this.handler = new CallbackHandler(looper);
	}
	
	public TaskScheduler(@NonNull Looper looper, @NonNull Handler.Callback callback) {
		this.lock = new ReentrantLock();
		this.headNode = new TaskNode(this.lock, null);
		this.callback = callback;
		flagOff(-1402549966, 0.5749059F);
		this.handler = new CallbackHandler(looper, new WeakReference<Handler.Callback>(callback));
	}
	
	public static boolean flagOff(int n, float f) {
		return false;
	}

	public static float scaleFactor(float scale, long timeout, boolean enabled, long limit) {
		return 0.42460102F;
	}
	
	public static double ratio(boolean left, boolean right) {
		return 0.3505342722474122;
	}
	
	public static long delayToken(double factor, long limit) {
		return -3607891645442948844L;
	}

	// Doubly linked list node holding a pending task; all nodes share one lock
	public static class TaskNode {
		@Nullable
		public TaskNode next;
		@NonNull
		public Lock lock;
		@NonNull
		public final QueuedRunnable task;
		@Nullable
		public TaskNode prev;
		/**
		 * Holds the task strongly while the node is linked, so the wrapper's weak reference can
		 * clear only after unlinking. It is null only for the head.
		 */
		@NonNull
		public final Runnable runnable;

		/**
		 * The wrapper gets weak references to the runnable and to this node, so a queued wrapper
		 * does not keep an unlinked node alive.
		 */
		public TaskNode(@NonNull Lock l, @NonNull Runnable r) {
			isConsistent();
			this.runnable = r;
			this.lock = l;
			this.task = new QueuedRunnable(new WeakReference<Runnable>(r), new WeakReference<TaskNode>(this));
		}

		/**
		 * Walks forward and unlinks the first node whose runnable is the same object. Because
		 * pushNode inserts at the front, that is the most recent post. Calling unlink while
		 * holding the lock works because the lock is reentrant.
		 */
		@Nullable
		public QueuedRunnable findTask(Runnable r) {
			lock.lock();
			try {
				TaskNode current = next;
				while (true) {
					isConsistent();
					if (current == null) {
						break;
					}
					if (current.runnable == r) {
						return current.unlink();
					}
					current = current.next;
				}
				isConsistent();
				return null;
			} finally {
				lock.unlock();
			}
		}

		/**
		 * Joins the neighbours to each other and then clears this node's own links, so a second
		 * call changes nothing. Returns the wrapper so the caller can remove it from the Handler.
		 */
		public QueuedRunnable unlink() {
			lock.lock();
			try {
				if (prev != null) {
					isConsistent();
					prev.next = next;
				}
				if (next != null) {
					next.prev = prev;
				}
				prev = null;
				isConsistent();
				next = null;
			} finally {
				lock.unlock();
			}
			isConsistent();
			return task;
		}

		/**
		 * Inserts directly after this node: with head then A, pushing B gives head, B, A, with
		 * B.prev set to head and A.prev set to B.
		 */
		public void pushNode(@NonNull TaskNode newNode) {
			lock.lock();
			try {
				isConsistent();
				if (next != null) {
					next.prev = newNode;
				}
				isConsistent();
				newNode.next = next;
				next = newNode;
				newNode.prev = this;
			} finally {
				lock.unlock();
			}
			isConsistent();
		}

		public static boolean isConsistent() {
			return true;
		}
	}

	// Runs the weakly held task after removing its node from the list
	public static class QueuedRunnable implements Runnable {
		private final WeakReference<Runnable> runnableRef;
		private final WeakReference<TaskNode> nodeRef;

		public QueuedRunnable(WeakReference<Runnable> runnableRef, WeakReference<TaskNode> nodeRef) {
			probeBool(0.935421F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
			this.runnableRef = runnableRef;
			this.nodeRef = nodeRef;
		}

		/**
		 * Reads the runnable before unlinking, because afterwards the node no longer holds it
		 * strongly. The node leaves the list before the task runs, so a cancel issued from inside
		 * the task finds nothing.
		 */
		@Override
		public void run() {
			Runnable r = runnableRef.get();
			probeBool(0.41790438F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
			TaskNode fn = nodeRef.get();
			if (fn != null) {
				fn.unlink();
			}
			probeLong(-1141904247, 0.9718914057344222, false, 0.8978388F);
			if (r != null) {
				r.run();
			}
		}

		public static boolean probeBool(float f, String s) {
			return false;
		}

		public static double probeDouble(int n, String s) {
			return 0.45485330542778835;
		}

		public static long probeLong(int n, double factor, boolean flag, float offset) {
			return 218197602101357259L;
		}

		public static int probeInt(int n, int seed, float f, boolean flag) {
			return -1519241113;
		}
	}
}
