/*
 * A refusal or a failure of the vendor API. code is the API's error code; 0 means the server could
 * not be reached at all, which stops a whole upload run.
 */
package app.api

class ApiException(val code: Int, message: String) : Exception(message)
