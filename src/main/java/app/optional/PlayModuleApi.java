/*
 * Marks a type as an optional Play services module API without adding members.
 */
package app.optional;

import com.google.android.gms.common.api.OptionalModuleApi;

public interface PlayModuleApi extends OptionalModuleApi {
}
