/*
 * Callback interface that receives one Outcome through onResult.
 */
package app.callback;

import app.result.Outcome;

public interface ResultCallback {
  void onResult(Outcome result);
}
