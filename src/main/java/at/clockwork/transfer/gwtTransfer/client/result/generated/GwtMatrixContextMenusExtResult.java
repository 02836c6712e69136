/*
 * Holds an optional IGwtMatrixContextMenusExt collection as a result payload beside the GwtResult
 * error flag and messages, with JSON output via AutoBeanCodex. The constructors that fill it build
 * a new GwtMatrixContextMenusExt from the argument's getObjects() instead of keeping the argument.
 * jsonString and createAutoBean both register this result and then the nested collection with the
 * bean factory, and jsonString finishes by encoding.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtMatrixContextMenusExt;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtMatrixContextMenusExt;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtMatrixContextMenusExtResult extends GwtResult implements IGwtMatrixContextMenusExtResult
{
   /**
    * Null whenever no collection was supplied; checked before every cast below.
    */
   private IGwtMatrixContextMenusExt object = null;

   public GwtMatrixContextMenusExtResult()
   {
   }

   public GwtMatrixContextMenusExtResult(IGwtMatrixContextMenusExtResult object)
   {
      if (object == null) return;

      // Copies the source's collection by its getObjects(), and only when one is present.
      if (object.getMatrixContextMenusExt() != null)
         this.setMatrixContextMenusExt(new GwtMatrixContextMenusExt<>(object.getMatrixContextMenusExt().getObjects()));
      this.setError(object.isError());
      this.setShortMessage(object.getShortMessage());
      this.setLongMessage(object.getLongMessage());
   }

   public GwtMatrixContextMenusExtResult(IGwtMatrixContextMenusExt object)
   {
      if (object == null) return;

      // A collection passed alone yields error false with empty messages, while null yields no
      // setter calls at all.
      this.setMatrixContextMenusExt(new GwtMatrixContextMenusExt<>(object.getObjects()));
      this.setError(false);
      this.setShortMessage("");
      this.setLongMessage("");
   }

   public GwtMatrixContextMenusExtResult(IGwtMatrixContextMenusExt object, boolean error, String shortMessage, String longMessage)
   {
      if (object != null) this.setMatrixContextMenusExt(new GwtMatrixContextMenusExt<>(object.getObjects()));

      this.setError(error);
      this.setShortMessage(shortMessage);
      this.setLongMessage(longMessage);
   }

   @Override
   public String jsonString(IBeanery beanFactory)
   {
      AutoBean<IGwtMatrixContextMenusExtResult> bean = beanFactory.create(IGwtMatrixContextMenusExtResult.class, this);
      // The cast inside succeeds for constructor-built instances; another implementation passed to
      // the setter would throw ClassCastException here.
      if (getMatrixContextMenusExt() != null)
      {
         ((GwtMatrixContextMenusExt)getMatrixContextMenusExt()).createAutoBean(beanFactory);
      }

      String json = AutoBeanCodex.encode(bean).getPayload();
      return json;
   }

   @Override
   public void createAutoBean(IBeanery beanFactory)
   {
      beanFactory.create(IGwtMatrixContextMenusExtResult.class, this);
      if (getMatrixContextMenusExt() != null)
      {
         ((GwtMatrixContextMenusExt)getMatrixContextMenusExt()).createAutoBean(beanFactory);
      }
   }

   @Override
   public IGwtMatrixContextMenusExt getMatrixContextMenusExt()
   {
      return this.object;
   }

   @Override
   public void setMatrixContextMenusExt(IGwtMatrixContextMenusExt object)
   {
      this.object = object;
   }

}
