/*
 * Declares an enum type with exactly one constant, named greet, so MainStep.values() has one
 * element.
 */
package com.jalrato.giraffe.im.section.base

enum class MainStep {
    greet
}
