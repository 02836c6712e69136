/*
 * Re-types an AutoBean-backed proxy as another interface by decoding a deep copy of its Splittable
 * through the beanery; it returns null if any argument is null.
 */
package at.clockwork.transfer.gwtTransfer.client;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;
import com.google.web.bindery.autobean.shared.AutoBeanUtils;
import com.google.web.bindery.autobean.shared.Splittable;
import com.google.web.bindery.autobean.shared.impl.HasSplittable;

public class TypeCasting
{

	public static <A,B>B cast(A object, final Class<B> clazz, final IBeanery beanery)
	{
		if (object != null && clazz != null && beanery != null)
		{
			// object must be a proxy produced by an AutoBean, since the following cast relies on
			// its bean exposing a Splittable.
			final AutoBean<A> bean = AutoBeanUtils.getAutoBean(object);
			final HasSplittable splitter = (HasSplittable) bean;
			// deepCopy keeps the result independent, so editing the returned bean never alters
			// object; for example, an IGwtData proxy cast to IGwtMobilePerson carries over only
			// properties whose JSON names match.
			final Splittable split = splitter.getSplittable().deepCopy();

			final AutoBean<B> dataBean = AutoBeanCodex.decode(beanery, clazz, split);
			
			return dataBean.as();
		}
		return null;
	}
}
