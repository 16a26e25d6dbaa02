/*
 * Resumes WeatherRepository.searchCities: invokeSuspend stores the delivered value in result, sets the top bit
 * of label and calls searchCities again with a null first argument and this object.
 */
package app.garden;

public final class SearchCitiesContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public final WeatherRepository owner;
    public int label;

    public SearchCitiesContinuation(WeatherRepository weatherRepository, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = weatherRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.searchCities(null, this);
    }
}
