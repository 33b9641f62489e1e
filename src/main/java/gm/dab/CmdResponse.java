/*
 * JSON-RPC response holding a code, a description and a result object, mapped by Jackson through
 * @JsonProperty on the private fields. ignoreUnknown lets extra JSON fields be skipped during
 * deserialization. The argument constructors swap a null description for "Unknown" and a null
 * result for a plain Object, so objects built that way never return null from their getters.
 */
package gm.dab;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Base class for Response JSON-RPC object.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class CmdResponse {

    /** Error code */
    @JsonProperty("code")
    private int code = 0;

    /** Error description */
    @JsonProperty("description")
    private String description = "Unknown";

    /** to add the result */
    @JsonProperty("result")
    private Object result = new Object();

    /**
     * To create Response: {Code, Description, Result}
     */
    public CmdResponse(int newCode, String newDescription, Object newResult) {
        code = newCode;

        if (newDescription == null) {
            description = "Unknown";
        } else {
            description = newDescription;
        }
        if (newResult == null) {
            result = new Object();
        } else {
            result = newResult;
        }
    }

    /**
     * To create Response by the Code
     */
    public CmdResponse(int newCode) {
        // Only the code varies; description and result get the same placeholders as the field
        // initializers.
        code = newCode;
        description = "Unknown";
        result = new Object();
    }

    /** Constructs an empty CmdResponse. */
    public CmdResponse() {

    }

    /**
     * Get JSON-RPC response code.
     * @return Response Code
     */
    public int getCode() {
        return code;
    }

    /**
     * Get JSON-RPC response description.
     * @return Response Description
     */
    public String getDescription() {
        return description;
    }

    /**
     * Get JSON-RPC response result
     * @return result Response result
     */
    public Object getResult() {
        return result;
    }

    /**
     * Get string representation of class properties.
     * @return Class properties string
     */
    @Override
    public String toString() {
        // Null checks are still needed here because deserialization can store a JSON null in
        // description or result, bypassing the constructor defaults.
        return "CmdResponse ["
                + "code= " + code
                + ", description= " + (description == null ? "Unknown" : description)
                + ", result= " + (result == null ? "Unknown" : result)
                + "]";
    }
}
