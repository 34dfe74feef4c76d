/*
 * Resumption state for RealtimeClient.fetchAuthToken: on resume it stores the incoming result,
 * sets the top bit of label and calls fetchAuthToken again, passing itself so the call can read
 * label and result.
 */
package app.realtime;

import p6.c_2;

public final class SuspendContinuation extends c_2 {
   public int label;
   public Object result;
   public final RealtimeClient owner;

   public SuspendContinuation(RealtimeClient realtimeClient, c_2 continuation) {
      super(continuation);
      this.owner = realtimeClient;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      this.result = obj;
      this.label |= Integer.MIN_VALUE;
      return this.owner.fetchAuthToken(this);
   }
}
