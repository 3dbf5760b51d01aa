// Stand-in for Stripe's text field.
package com.stripe.android.view

import android.content.Context
import android.widget.EditText

/**
 * Empty body, unlike Stripe's field.
 */
class StripeEditText(context: Context) : EditText(context)
