/*
 * Decodes a JSON object and feeds the result into the store. invoke builds a fresh copy through create,
 * which keeps json, store and replaceAll but takes the new completion, and then runs l on that
 * copy.
 */
package app.garden;

import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import org.json.JSONObject;

import app.json.GardenJson;

public final class LoadGardenJob extends SuspendLambda implements Function2<Object, Object, Object> {
   public final JSONObject json;
   public final GardenStore store;
   public final boolean replaceAll;

   public LoadGardenJob(JSONObject json, GardenStore store, boolean replaceAll, kotlin.coroutines.Continuation completion) {
      super(2, completion);
      this.json = json;
      this.store = store;
      this.replaceAll = replaceAll;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      return ((LoadGardenJob) this.create((kotlinx.coroutines.CoroutineScope) o, (kotlin.coroutines.Continuation) o1)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final kotlin.coroutines.Continuation create(Object o, kotlin.coroutines.Continuation completion) {
      return new LoadGardenJob(this.json, this.store, this.replaceAll, completion);
   }

   /** Imports the JSON into the store and returns how many beds, plants and tasks it held. */
   @Override
   public final Object invokeSuspend(Object result) {
      ResultUtils.throwOnFailure(result);
      GardenData incoming = GardenJson.decode(this.json);
      // replaceAll is passed as merge, so true makes the decoded data the whole new state.
      this.store.modify(new RemoveMatchingUpdate(this.replaceAll, incoming));
      // Places are not counted: 2 beds, 3 plants and 4 tasks give 9.
      return new Integer(incoming.tasks.size() + (incoming.beds.size() + incoming.plants.size()));
   }
}
