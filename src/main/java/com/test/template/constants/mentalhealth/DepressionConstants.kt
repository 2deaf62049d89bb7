/*
 * Declares the depression test as a placeholder that holds only its title.
 */
package com.test.template.constants.mentalhealth

import com.test.template.constants.UnselectedTestConstants

class DepressionConstants : UnselectedTestConstants("Depression Test")
