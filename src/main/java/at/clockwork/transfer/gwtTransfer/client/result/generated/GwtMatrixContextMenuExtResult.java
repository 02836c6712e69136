/*
 * Bundles one IGwtMatrixContextMenuExt with the GwtResult error flag and short and long messages
 * and encodes them as JSON through AutoBeans. Whatever object a constructor receives is rebuilt as
 * a GwtMatrixContextMenuExt, so later casts to that class succeed unless the setter is given
 * another implementation. jsonString and createAutoBean share the registration sequence: the
 * result bean first, then the nested object's own createAutoBean.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtMatrixContextMenuExt;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtMatrixContextMenuExt;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtMatrixContextMenuExtResult extends GwtResult implements IGwtMatrixContextMenuExtResult
{
   /**
    * Single nested object, null until assigned.
    */
   private IGwtMatrixContextMenuExt object = null;

   public GwtMatrixContextMenuExtResult()
   {
   }

   public GwtMatrixContextMenuExtResult(IGwtMatrixContextMenuExtResult object)
   {
      // A null source makes this a no-op, leaving the result as the no-argument constructor would.
      if (object == null) return;

      // The three GwtResult values below are taken from the source regardless of this check.
      if (object.getMatrixContextMenuExt() != null)
         this.setMatrixContextMenuExt(new GwtMatrixContextMenuExt(object.getMatrixContextMenuExt()));
      this.setError(object.isError());
      this.setShortMessage(object.getShortMessage());
      this.setLongMessage(object.getLongMessage());
   }

   public GwtMatrixContextMenuExtResult(IGwtMatrixContextMenuExt object)
   {
      if (object == null) return;

      this.setMatrixContextMenuExt(new GwtMatrixContextMenuExt(object));
      this.setError(false);
      this.setShortMessage("");
      this.setLongMessage("");
   }

   public GwtMatrixContextMenuExtResult(IGwtMatrixContextMenuExt object, boolean error, String shortMessage, String longMessage)
   {
      if (object != null) this.setMatrixContextMenuExt(new GwtMatrixContextMenuExt(object));

      this.setError(error);
      this.setShortMessage(shortMessage);
      this.setLongMessage(longMessage);
   }

   @Override
   public String jsonString(IBeanery beanFactory)
   {
      // The factory uses this object as the bean's delegate, so encoding reads the values held
      // here.
      AutoBean<IGwtMatrixContextMenuExtResult> bean = beanFactory.create(IGwtMatrixContextMenuExtResult.class, this);
      if (getMatrixContextMenuExt() != null)
      {
         ((GwtMatrixContextMenuExt)getMatrixContextMenuExt()).createAutoBean(beanFactory);
      }

      // getPayload() returns the encoded JSON as a string.
      String json = AutoBeanCodex.encode(bean).getPayload();
      return json;
   }

   @Override
   public void createAutoBean(IBeanery beanFactory)
   {
      beanFactory.create(IGwtMatrixContextMenuExtResult.class, this);
      if (getMatrixContextMenuExt() != null)
      {
         ((GwtMatrixContextMenuExt)getMatrixContextMenuExt()).createAutoBean(beanFactory);
      }
   }

   @Override
   public IGwtMatrixContextMenuExt getMatrixContextMenuExt()
   {
      return this.object;
   }

   @Override
   public void setMatrixContextMenuExt(IGwtMatrixContextMenuExt object)
   {
      this.object = object;
   }

}
