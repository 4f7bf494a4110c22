/*
 * Sealed root of the code-sending states that LoginFragmentViewModel posts to codeObservable.
 */
package com.jalrato.giraffe.im.section.login.viewmodels

sealed class CodeEvent
