/*
 * Binds the five view fields of a CarClubListAdapter.ViewHolder to the views with matching ids
 * inside a row view, and clears them again. The constructor looks up each id under source and
 * casts it to the field's type. unbind nulls every field and the stored target, so calling it a
 * second time throws.
 */
package com.melrario.aipark.carclubcomponent.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melrario.aipark.carclubcomponent.R;
import com.melrario.aipark.componentlibrary.ui.view.CornerImageView;

public class CarClubListAdapter$ViewHolder_ViewBinding implements Unbinder {
  private CarClubListAdapter.ViewHolder target;

  @UiThread
  public CarClubListAdapter$ViewHolder_ViewBinding(CarClubListAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType fails when the id is absent from source or the view has another type,
    // and the quoted field name is used in that error.
    target.ivImg = Utils.findRequiredViewAsType(source, R.id.iv_img, "field 'ivImg'", CornerImageView.class);
    target.ivHead = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'ivHead'", ImageView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    target.tvNickName = Utils.findRequiredViewAsType(source, R.id.tv_nick_name, "field 'tvNickName'", TextView.class);
    target.tvReadCount = Utils.findRequiredViewAsType(source, R.id.tv_read_count, "field 'tvReadCount'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CarClubListAdapter.ViewHolder target = this.target;
    // target is cleared before the fields, so only the first unbind succeeds.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivImg = null;
    target.ivHead = null;
    target.tvContent = null;
    target.tvNickName = null;
    target.tvReadCount = null;
  }
}
