/*
 * Keeps items on a java.util.Stack with push and pop. releaseAll calls ຈ() on every item before
 * emptying the stack.
 */
package app.ads7;

import com.alipay.sdk.m.x.e;

import java.util.Iterator;
import java.util.Stack;

/**
 * 用栈保存条目；清空时先对每个条目调用 ຈ()。
 */
public class TaskStack {
    public Stack<e> items;
    public TaskStack() {
        items = new Stack<>();
    }

    public void push(e item) {
        items.push(item);
    }

    public e pop() {
        return items.pop();
    }

    public boolean isEmpty()     {
        return items.isEmpty();
    }

    public void releaseAll() {
        if (isEmpty()) {
            return;
        }
        // The Stack iterator walks from the bottom up, so items are released in push order, not
        // pop order.
        Iterator<e> iterator = items.iterator();
        while (iterator.hasNext()) {
            iterator.next().ຈ();
        }
        items.clear();
    }
}
