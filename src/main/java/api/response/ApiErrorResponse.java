package api.response;

/**
 * Body of a failed call, parsed by parseErrorBody; message is null when the body has none.
 */
public final class ApiErrorResponse {
    private String message;

    public String getMessage() {
        return message;
    }
}
