/*
 * Callback that TitleAdapter fires with the tapped row's view and position.
 */
package com.developer.narakpro.englishsuccessidea;

import android.view.View;

public interface OnTitleClickListener {
    public void onItemClick(View view, int position);
}
