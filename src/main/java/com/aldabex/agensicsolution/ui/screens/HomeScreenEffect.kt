package com.aldabex.agensicsolution.ui.screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect

/**
 * Key Unit runs the effect once per entry into composition. The block is empty.
 */
@Composable
fun HomeScreenEffect() {
    // Effet lancé à la composition, sans action
    LaunchedEffect(Unit) {
    }
        }
