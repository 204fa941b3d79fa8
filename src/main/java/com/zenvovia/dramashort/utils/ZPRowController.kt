/*
 * Base RecyclerView holder; the !! makes a null itemView throw NullPointerException.
 */
package com.zenvovia.dramashort.utils

import android.view.View

import androidx.recyclerview.widget.RecyclerView

abstract class ZPRowController(itemView: View?) : RecyclerView.ViewHolder(itemView!!)
