/*
 * Tests the withdraw-history card binding under Robolectric, using the application's inflater. It
 * covers inflating with no parent, inflating into a parent with and without attaching, and binding
 * an existing view tree. Each test checks the root's parent links, child counts and, where a
 * required view is missing, the exception bind raises.
 */
package com.talnetra.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SingleWithdrawHistoryBindingTest {
  private final LayoutInflater inflater =
      LayoutInflater.from(RuntimeEnvironment.getApplication());

  @Test
  public void inflatesACardWithItsViewsReadyToFill() {
    SingleWithdrawHistoryBinding binding = SingleWithdrawHistoryBinding.inflate(inflater);

    assertNull(binding.getRoot().getParent());
    assertSame(binding.getRoot(), binding.fulllayoutclick.getParent());
    assertEquals(6, binding.fulllayoutclick.getChildCount());
    binding.withdrawRequestAmt.setText("250.00");
    assertEquals("250.00", binding.withdrawRequestAmt.getText().toString());
  }

  @Test
  public void inflatesIntoAParentAttachingOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());

    SingleWithdrawHistoryBinding detached =
        SingleWithdrawHistoryBinding.inflate(inflater, parent, false);
    assertNull(detached.getRoot().getParent());
    // The root is not attached, yet it still receives FrameLayout params, because inflating
    // against a parent sizes the root for that parent.
    assertTrue(detached.getRoot().getLayoutParams() instanceof FrameLayout.LayoutParams);
    assertEquals(0, parent.getChildCount());

    // The parent is still empty here because the detached root was never added, so attaching
    // leaves exactly one child.
    SingleWithdrawHistoryBinding attached =
        SingleWithdrawHistoryBinding.inflate(inflater, parent, true);
    assertEquals(1, parent.getChildCount());
    assertSame(attached.getRoot(), parent.getChildAt(0));
  }

  @Test
  public void bindsAnExistingCardAndNamesTheViewItLacks() {
    SingleWithdrawHistoryBinding card = SingleWithdrawHistoryBinding.inflate(inflater);

    SingleWithdrawHistoryBinding bound = SingleWithdrawHistoryBinding.bind(card.getRoot());
    assertSame(card.getRoot(), bound.getRoot());
    assertSame(card.withdrawPaymentRemark, bound.withdrawPaymentRemark);

    // With the remark view removed, bind's lookup by id finds nothing below the root and fails,
    // naming the missing view's resource entry.
    card.fulllayoutclick.removeView(card.withdrawPaymentRemark);
    NullPointerException missing = assertThrows(NullPointerException.class,
        () -> SingleWithdrawHistoryBinding.bind(card.getRoot()));
    assertEquals("Missing required view with ID: com.talnetra:id/withdraw_payment_remark",
        missing.getMessage());
  }
}
