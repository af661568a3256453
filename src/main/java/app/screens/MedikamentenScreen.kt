// The icon of a fact row's confirm button (AlertItem kind 8; JsonItemAction confirms the fact's value), as the app's
// ImageVector.
package app.screens

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check

fun sourceIcon(): p0.f_2 = p0.ImageVectorValue.of(Icons.Filled.Check)
