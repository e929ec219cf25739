/*
 * Callback that receives a context and a coin count as a reward.
 */
package com.valtedor.lib;

import android.content.Context;

public interface TaskActiveListener extends com.valtedor.lib.plugin.TaskActiveListener{
    void onReward(Context context,int coin);
}
