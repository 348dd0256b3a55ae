// Stand-in for a Glance text-style part (obfuscated name q4.c_2) that lowered code builds empty and passes
// to q4.f_2; it carries nothing, so the real style's default stays.
package q4

class c_2
