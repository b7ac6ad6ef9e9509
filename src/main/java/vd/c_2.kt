package vd

/** The handler MainActivity hands to the navigation. */
class c_2
