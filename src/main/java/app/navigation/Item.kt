package app.navigation

import androidx.compose.ui.graphics.vector.ImageVector

/** One bottom-bar entry: the route it opens, its label and its icon. */
data class Item(@JvmField val route: String, @JvmField val label: String, @JvmField val icon: ImageVector)
