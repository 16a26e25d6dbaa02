/*
 * Callback interface that receives one Outcome through onError.
 */
package app.callback;

import app.result.Outcome;

public interface ErrorCallback {
  void onError(Outcome result);
}
