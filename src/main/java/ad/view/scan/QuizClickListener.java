package ad.view.scan;

import android.view.View;
import android.widget.Button;

import com.alipay.sdk.m.e.hbdvwvftd2$1;
import com.bytedance.sdk.dp.IDPQuizHandler;

import java.util.List;

public final class QuizClickListener implements View.OnClickListener {

   public final hbdvwvftd2$1 owner;
   public final boolean expanded;
   public final View view;
   public final List items;
   public final Button button;
   public final int index;
   public final IDPQuizHandler handler;
   public final int position;

   public QuizClickListener(hbdvwvftd2$1 owner, boolean expanded, View view, List items, Button button,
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

   @Override
   public final void onClick(View v) {
      this.owner.Ӛ(this.expanded, this.view, this.items, this.button, this.index,
            this.handler, this.position, v);
   }
}
