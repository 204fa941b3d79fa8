/*
 * An empty class whose only content is the BindingBuildInfo annotation.
 */
package com.zenvovia.dramashort;

import androidx.databinding.BindingBuildInfo;

@BindingBuildInfo
public class DataBindingTriggerClass {
}
