/*
 * Pairs an optional IGwtMenu with the error flag and messages from GwtResult and renders them as
 * JSON. A menu given to a constructor is stored as a new GwtMenu built from it. jsonString then
 * creates the AutoBean for this result, lets the GwtMenu create its own, and encodes the result
 * bean with AutoBeanCodex.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtMenu;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtMenu;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtMenuResult extends GwtResult implements IGwtMenuResult
{
   /**
    * Null if no menu was given; both serialising methods guard against that.
    */
   private IGwtMenu object = null;

   public GwtMenuResult()
   {
   }

   public GwtMenuResult(IGwtMenuResult object)
   {
      if (object == null) return;

      if (object.getMenu() != null)
         this.setMenu(new GwtMenu(object.getMenu()));
      // Copied even when the source had no menu, so an error result without payload keeps its
      // messages.
      this.setError(object.isError());
      this.setShortMessage(object.getShortMessage());
      this.setLongMessage(object.getLongMessage());
   }

   public GwtMenuResult(IGwtMenu object)
   {
      if (object == null) return;

      this.setMenu(new GwtMenu(object));
      this.setError(false);
      this.setShortMessage("");
      this.setLongMessage("");
   }

   public GwtMenuResult(IGwtMenu object, boolean error, String shortMessage, String longMessage)
   {
      if (object != null) this.setMenu(new GwtMenu(object));

      this.setError(error);
      this.setShortMessage(shortMessage);
      this.setLongMessage(longMessage);
   }

   @Override
   public String jsonString(IBeanery beanFactory)
   {
      AutoBean<IGwtMenuResult> bean = beanFactory.create(IGwtMenuResult.class, this);
      if (getMenu() != null)
      {
         ((GwtMenu)getMenu()).createAutoBean(beanFactory);
      }

      String json = AutoBeanCodex.encode(bean).getPayload();
      return json;
   }

   @Override
   public void createAutoBean(IBeanery beanFactory)
   {
      // The returned AutoBean is discarded; only the factory call and the nested registration
      // happen.
      beanFactory.create(IGwtMenuResult.class, this);
      if (getMenu() != null)
      {
         ((GwtMenu)getMenu()).createAutoBean(beanFactory);
      }
   }

   @Override
   public IGwtMenu getMenu()
   {
      return this.object;
   }

   @Override
   public void setMenu(IGwtMenu object)
   {
      this.object = object;
   }

}
