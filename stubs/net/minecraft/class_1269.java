// Stand-in
package net.minecraft;

public interface class_1269 {
    boolean method_23665();
}
