/*
 * Serializes and deserializes the three gesture settings (swipe down, swipe up, double tap) as one
 * structure with elements 0, 1 and 2. Both directions share one descriptor and take each element's
 * serializer from the same Gestures.serializers array, so index i always pairs the i-th name with
 * the i-th serializer. On write, an element equal to its default is left out unless the encoder
 * asks for defaults. On read, every index seen is recorded and any element left out gets that same
 * default back.
 */
package unnamed;

import com.velsatix.launcher.model.Gestures;

import java.lang.invoke.VarHandle;

public final class GestureSettingsSerializer implements ObjectSerializer {
   public static final GestureSettingsSerializer INSTANCE;
   /**
    * Built once in the static block with three elements in a fixed order; deserialize and
    * serialize rely on that order for their index numbers.
    */
   private static final SerialDescriptor descriptor;

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDesc = GestureSettingsSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(serialDesc);
      IntState[] serializers = Gestures.serializers;
      GestureAction swipeDown = null;
      boolean decoding = true;
      // Bit mask of the elements read: bit 1 is swipeDown, bit 2 is swipeUp and bit 4 is
      // doubleTap. For example, input holding only swipeUp leaves seen at 2.
      int seen = 0;
      GestureAction swipeUp = null;
      GestureAction doubleTap = null;
      while (decoding) {
         // The decoder gives element indices in whatever order the input holds them and returns -1
         // once the structure has no more elements.
         int index = input.decodeElementIndex(serialDesc);
         if (index == -1) {
            decoding = false;
         } else if (index == 0) {
            // The value read so far is passed back in, so an element that appears twice ends with
            // the later value.
            swipeDown = (GestureAction) input.decodeSerializableElement(serialDesc, 0, (ValueSerializer) serializers[0].getValue(), swipeDown);
            seen |= 1;
         } else if (index == 1) {
            swipeUp = (GestureAction) input.decodeSerializableElement(serialDesc, 1, (ValueSerializer) serializers[1].getValue(), swipeUp);
            seen |= 2;
         } else if (index == 2) {
            doubleTap = (GestureAction) input.decodeSerializableElement(serialDesc, 2, (ValueSerializer) serializers[2].getValue(), doubleTap);
            seen |= 4;
         } else {
            // Any index other than 0 to 2 stops decoding with an exception instead of being
            // skipped.
            throw new UnknownFieldException(index);
         }
      }
      input.endStructure(serialDesc);
      Gestures gestures = new GestureSettings(0);
      // elements missing from the input keep their defaults
      if ((seen & 1) == 0) {
         gestures.swipeDown = GestureAction.NOTIFICATIONS;
      } else {
         gestures.swipeDown = swipeDown;
      }
      if ((seen & 2) == 0) {
         gestures.swipeUp = GestureAction.DRAWER;
      } else {
         gestures.swipeUp = swipeUp;
      }
      if ((seen & 4) == 0) {
         gestures.doubleTap = GestureAction.NONE;
      } else {
         gestures.doubleTap = doubleTap;
      }
      // Orders the field writes before the object is returned, so a reader on another thread that
      // gets the reference sees all three fields set.
      VarHandle.storeStoreFence();
      return gestures;
   }

   @Override
   public final ValueSerializer[] childSerializers() {
      IntState[] serializers = Gestures.serializers;
      return new ValueSerializer[]{(ValueSerializer)serializers[0].getValue(), (ValueSerializer)serializers[1].getValue(), (ValueSerializer)serializers[2].getValue()};
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      Gestures self = (Gestures)value;
      // Throws at once if value is null, before any field is read.
      self.getClass();
      GestureAction doubleTap = self.doubleTap;
      GestureAction swipeUp = self.swipeUp;
      GestureAction swipeDown = self.swipeDown;
      SerialDescriptor serialDesc = GestureSettingsSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(serialDesc);
      IntState[] serializers = Gestures.serializers;
      // For example, a swipeDown of NOTIFICATIONS is written only when the encoder asks for
      // defaults; any other action is always written.
      if (output.shouldEncodeElementDefault(serialDesc) || swipeDown != GestureAction.NOTIFICATIONS) {
         output.encodeSerializableElement(serialDesc, 0, (ValueSerializer)serializers[0].getValue(), swipeDown);
      }
      if (output.shouldEncodeElementDefault(serialDesc) || swipeUp != GestureAction.DRAWER) {
         output.encodeSerializableElement(serialDesc, 1, (ValueSerializer)serializers[1].getValue(), swipeUp);
      }
      if (output.shouldEncodeElementDefault(serialDesc) || doubleTap != GestureAction.NONE) {
         output.encodeSerializableElement(serialDesc, 2, (ValueSerializer)serializers[2].getValue(), doubleTap);
      }
      output.endStructure(serialDesc);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      GestureSettingsSerializer instance = new GestureSettingsSerializer();
      INSTANCE = instance;
      ClassDescriptorBuilder builder = new ClassDescriptorBuilder("com.velsatix.launcher.model.Gestures", instance, 3);
      // All three elements are added with true, which matches deserialize giving each of them a
      // default when it is absent.
      builder.addElement("swipeDown", true);
      builder.addElement("swipeUp", true);
      builder.addElement("doubleTap", true);
      descriptor = builder;
   }
}
