/*
 * Builds the multipart content types when the class loads. Only form-data is kept, in FORM_DATA,
 * and every other instance is created and not stored. Each instance is built with
 * NoParameters.INSTANCE.
 */
package unnamed;

public abstract class MediaTypes {
   public static final ContentTypeValue FORM_DATA;

   static {
      new ContentTypeValue("multipart", "*", NoParameters.INSTANCE);
      new ContentTypeValue("multipart", "mixed", NoParameters.INSTANCE);
      new ContentTypeValue("multipart", "alternative", NoParameters.INSTANCE);
      new ContentTypeValue("multipart", "related", NoParameters.INSTANCE);
      FORM_DATA = new ContentTypeValue("multipart", "form-data", NoParameters.INSTANCE);
      new ContentTypeValue("multipart", "signed", NoParameters.INSTANCE);
      new ContentTypeValue("multipart", "encrypted", NoParameters.INSTANCE);
      new ContentTypeValue("multipart", "byteranges", NoParameters.INSTANCE);
   }
}
