/*
 * Lets code in the authstate package name AuthState.Loading as AuthStateLoading.
 */
package authstate

import com.aldabex.agensicsolution.viewModel.AuthState

typealias AuthStateLoading = AuthState.Loading
