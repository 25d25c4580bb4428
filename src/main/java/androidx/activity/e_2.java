/*
 * A Runnable that holds a kind code and a target object. run casts the target to the type that
 * matches the code and performs one action on it. The constructor arguments must agree, or the
 * cast throws ClassCastException.
 */
package androidx.activity;

import com.app.EdugorillaTest1.Fragments.BackendTaskDispatcher;
import com.app.EdugorillaTest1.Fragments.MultipleBundles;

import java.util.Collections;

public final class e_2 implements Runnable {
  public final int a;
  public final Object b;

  public e_2(Object target, int type) {
    this.a = type;
    this.b = target;
  }

  // Runs the task selected by the kind passed to the constructor.
  @Override
  public final void run() {
    switch (this.a) {
      case 0:
        f_2.a((f_2) this.b);
        return;
      case 1:
        ((androidx.emoji2.text.k_2.b_2) this.b).c();
        return;
      case 2:
        ((m4.l_2) this.b)
      .a.a("BEGIN EXCLUSIVE TRANSACTION", Collections.emptyList());
        return;
      case 3:
        MultipleBundles.runDeferred((MultipleBundles) this.b);
        return;
    }
    // Every code other than 0 to 3 lands here and posts a new BackendTaskDispatcher of kind 4 for
    // the owner to owner.d.
    o9.k_2 owner = (o9.k_2) this.b;
    owner.d.b(new BackendTaskDispatcher(owner, 4));
    return;
  }
}
