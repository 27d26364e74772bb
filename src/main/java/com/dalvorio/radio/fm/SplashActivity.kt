/*
 * Fills the shared Constant fields with ad unit IDs, a page address, a country and a radio title,
 * then starts HomeActivity and finishes itself.
 */
package com.dalvorio.radio.fm

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.app.radio.activities.HomeActivity
import com.app.radio.sharing.Constant
import com.app.radio.utils.Utils

class SplashActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Runs before HomeActivity starts so these values are set before the next screen opens.
        setConstants()


        startActivity(Intent(this@SplashActivity, HomeActivity::class.java))
        finish()


        // Comes after startActivity and finish so these animations apply to the switch into
        // HomeActivity.
        overridePendingTransition(R.anim.slide_top_start_fragment, R.anim.slide_top_end)
    }

    private fun setConstants() {


        Constant.INTERSTITIAL = "YOUR_INTERSTITIAL_AD_UNIT_ID"
        Constant.REWARDED = "YOUR_REWARDED_AD_UNIT_ID"
        Constant.BANNER = "YOUR_BANNER_AD_UNIT_ID"
        Constant.NATIVE = "YOUR_NATIVE_AD_UNIT_ID"

        Constant.FACEBOOK_PAGE =
            "https://community.example/page/"
        Constant.COUNTRY ="Ethiopia"
        Constant.RADIO_TITLE="Ethiopian Radio"
    }

    override fun onResume() {
        super.onResume()
        // Hides the soft keyboard each time this screen resumes.
        Utils.hideKeyboard(this@SplashActivity)
    }
}
