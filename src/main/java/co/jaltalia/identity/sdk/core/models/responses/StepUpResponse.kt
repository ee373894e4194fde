/*
 * Holds an amr string list and a token; @Parcelize generates its Parcelable code.
 */
package co.jaltalia.identity.sdk.core.models.responses

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
public data class StepUpResponse(
    val amr: List<String>,
    val token: String,
) : Parcelable
