/*
 * Declares an empty package-private class in the adapter package.
 */
package com.ixladex.adapter;

class UnusedAdapterStubB {}
