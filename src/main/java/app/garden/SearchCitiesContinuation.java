/*
 * Resumes WeatherRepository.searchCities: l stores the delivered value in result, sets the top bit
 * of label and calls searchCities again with a null first argument and this object.
 */
package app.garden;

public final class SearchCitiesContinuation extends w3.c_2 {
    public Object result;
    public final WeatherRepository owner;
    public int label;

    public SearchCitiesContinuation(WeatherRepository weatherRepository, w3.c_2 continuation) {
        super(continuation);
        this.owner = weatherRepository;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.searchCities(null, this);
    }
}
