/*
 * An activity that adds nothing beyond AppCompatActivity's default behavior.
 */
package com.app.radio.activities

import androidx.appcompat.app.AppCompatActivity

class HomeActivity : AppCompatActivity()
