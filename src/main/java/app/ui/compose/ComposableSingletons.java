/*
 * Builds ten shared a_2 values once, in the static initializer, and exposes them as public
 * constants, so every reader of a slot gets the same instance. Each slot pairs a fixed integer key
 * with a content object and false. Nine use StaticContent with a zero byte and a distinct second
 * argument from 16 to 24, and LambdaSlot1 uses WidgetContent(29).
 */
package app.ui.compose;

import androidx.compose.runtime.internal.a_2;

import composables.StaticContent;

import widgets.WidgetContent;

/**
 * Declared abstract with only static members, so it cannot be instantiated directly, and the slots
 * are read through the class.
 */
public abstract class ComposableSingletons {
    public static final a_2 LambdaSlot1;
    public static final a_2 LambdaSlot10;
    public static final a_2 LambdaSlot2;
    public static final a_2 LambdaSlot3;
    public static final a_2 LambdaSlot4;
    public static final a_2 LambdaSlot5;
    public static final a_2 LambdaSlot6;
    public static final a_2 LambdaSlot7;
    public static final a_2 LambdaSlot8;
    public static final a_2 LambdaSlot9;

    static {
        // Slots are assigned out of numeric order, but each final field is assigned exactly once
        // here, so moving an assignment does not change which content a slot holds.
        StaticContent slot4Content = new StaticContent((byte) 0, 16);
        LambdaSlot4 = new a_2(1315064809, slot4Content, false);
        StaticContent slot5Content = new StaticContent((byte) 0, 17);
        LambdaSlot5 = new a_2(1624075900, slot5Content, false);
        StaticContent slot7Content = new StaticContent((byte) 0, 18);
        LambdaSlot7 = new a_2(-1170141571, slot7Content, false);
        StaticContent slot8Content = new StaticContent((byte) 0, 19);
        LambdaSlot8 = new a_2(-1178090892, slot8Content, false);
        StaticContent slot9Content = new StaticContent((byte) 0, 20);
        LambdaSlot9 = new a_2(-2001901707, slot9Content, false);
        StaticContent slot6Content = new StaticContent((byte) 0, 21);
        LambdaSlot6 = new a_2(-1805315979, slot6Content, false);
        StaticContent slot10Content = new StaticContent((byte) 0, 22);
        LambdaSlot10 = new a_2(1588664395, slot10Content, false);
        StaticContent slot2Content = new StaticContent((byte) 0, 23);
        LambdaSlot2 = new a_2(-343650380, slot2Content, false);
        StaticContent slot3Content = new StaticContent((byte) 0, 24);
        LambdaSlot3 = new a_2(1169548756, slot3Content, false);
        WidgetContent slot1Content = new WidgetContent(29);
        LambdaSlot1 = new a_2(-739047133, slot1Content, false);
    }
}
