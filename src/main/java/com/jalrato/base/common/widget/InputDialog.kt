/*
 * Wraps AlertDialog.Builder to show either a one-line text input with OK and Cancel buttons or a
 * plain list of items. In both cases the user's choice is handed to a callback.
 */
package com.jalrato.base.common.widget

import android.app.AlertDialog
import android.content.Context
import android.view.LayoutInflater
import com.elvishew.xlog.XLog
import com.jalrato.giraffe.im.databinding.DialogInputTextBinding

class InputDialog(val context: Context) {
    fun show(title: String, init: CharSequence? = null, listener: (String) -> Unit) {
        val builder = AlertDialog.Builder(context)
        builder.setTitle(title)
        val binding = DialogInputTextBinding.inflate(LayoutInflater.from(context))
        builder.setView(binding.root)
        // The init value may be null, which leaves the field empty.
        binding.input.setText(init)
        // The listener runs only on OK and receives the field's text at that moment; Cancel
        // dismisses without calling it.
        builder.setPositiveButton(android.R.string.ok) { dialog, _ ->
            val text = binding.input.text.toString()
            XLog.d(text)
            listener.invoke(text)
            dialog.dismiss()
        }
            .setNegativeButton(android.R.string.cancel) { dialog, _ ->
                dialog.dismiss()
            }

        builder.show()
    }

    fun select(title: String, array: Array<String>, listener: (Int) -> Unit) {
        AlertDialog.Builder(context).apply {
            setTitle(title)
            // The listener receives "which", the zero-based index into array of the tapped item.
            setItems(array) { _, which -> listener.invoke(which) }
            create().show()
        }
    }
}
