/*
 * Adapts a quiz option click to the Owner callback. Eight values are captured once at
 * construction, and each click forwards them, plus the View that was clicked, to Owner.Ӛ. The
 * listener keeps no other state.
 */
package ad.view.scan;

import android.view.View;
import android.widget.Button;

import com.bytedance.sdk.dp.IDPQuizHandler;

import java.util.List;

public final class QuizClickListener implements View.OnClickListener {

   /** 答题选项所在的答题视图，处理选项点击 */
   public interface Owner {
      void Ӛ(boolean expanded, View view, List items, Button button, int index, IDPQuizHandler handler, int position, View clicked);
   }

   /**
    * All fields are final and public; the references never change after construction, though a
    * mutable List passed in can still change its contents.
    */
   public final Owner owner;
   public final boolean expanded;
   public final View view;
   public final List items;
   public final Button button;
   public final int index;
   public final IDPQuizHandler handler;
   public final int position;

   public QuizClickListener(Owner owner, boolean expanded, View view, List items, Button button,
         int index, IDPQuizHandler handler, int position) {
      this.owner = owner;
      this.expanded = expanded;
      this.view = view;
      this.items = items;
      this.button = button;
      this.index = index;
      this.handler = handler;
      this.position = position;
   }

   /**
    * Each click makes the same call with the same captured values; only the last argument changes
    * per click.
    */
   @Override
   public final void onClick(View v) {
      // The stored view and the clicked v can be different views; both are passed so the owner can
      // tell them apart.
      this.owner.Ӛ(this.expanded, this.view, this.items, this.button, this.index,
            this.handler, this.position, v);
   }
}
