/*
 * Supplies viewer labels and icons over a transactional editing domain, with special handling for
 * REModelElementImpl objects that wrap an RhpModelElement. getImage loads the wrapper's icon file
 * through a file URI. getText composes metaclass, name and display name. Other objects fall back
 * to the adapter-factory behavior of the superclass.
 */
package com.ibm.trinity.rhapsody.ui.presentation;

import com.ibm.trinity.rhapsody.ecore.robj.RhpModelElement;
import com.ibm.trinity.rhapsody.rhp.api.impl.REModelElementImpl;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.emf.transaction.ui.provider.TransactionalAdapterFactoryLabelProvider;
import org.eclipse.swt.graphics.Image;

public class RhpLabelProvider extends
		TransactionalAdapterFactoryLabelProvider  {
	public RhpLabelProvider(TransactionalEditingDomain domain,
			AdapterFactory factory) {
		super(domain, factory);
	}
	@Override
	public Image getImage(Object object) {
		if (object instanceof REModelElementImpl)
		{		
			REModelElementImpl e = (REModelElementImpl)object;
			RhpModelElement me = e.getRhpModelElement();
			if (me!=null)
			{
				String fileName = e.getIconFileName();
				// A null or empty icon file name, or a missing wrapped element, uses the
				// superclass image.
				if (fileName!=null && fileName.length()>0)
				{
					URI uri = URI.createFileURI(fileName);
					return getImageFromObject(uri);
				}
			}
		}
		return super.getImage(object);
	}
    @Override
    public String getText(Object object) {
    	if (!(object instanceof REModelElementImpl))
    	{
    		return super.getText( object );
    	}
    	else
    	{
    		REModelElementImpl ele = (REModelElementImpl)object;
    		RhpModelElement me = ele.getRhpModelElement();
    		if (me==null)
    		{
    			// A wrapper without a model element gets this fixed text, not the superclass text.
    			return "<null>";
    		}
    		else
    		{
    			try
    			{
    				me.getGUID();
    				String metaClass = me.getMetaClass();
    				String userMetaClass = me.getUserDefinedMetaClass();
    				String name = me.getName();
    				String displayName = (String)me.get("displayName");
					StringBuffer sb = new StringBuffer();
    				sb.append(metaClass);
    				// For example, metaclass "Class", user metaclass "Block", name "A" and display
    				// name "Alpha" give "Class[Block] A(Alpha)".
    				if (userMetaClass!=null && userMetaClass.length() > 0 && !userMetaClass.equals(metaClass))
    				{
    						sb.append("["+userMetaClass+"]");
    				}
    				sb.append(' ');
    				sb.append(name);
    				// A null display name, or one equal to the name, is left out.
    				if (displayName!=null && !displayName.equals(name))
    				{
    						sb.append("("+displayName+")");
    				}
    				return sb.toString();
    			}
    			catch(RuntimeException rtex)
    			{
    				// Runtime failures from the model reads become the label text instead of
    				// reaching the viewer.
    				rtex.printStackTrace();
    				return "<Exception: "+rtex+">";
    			}
    		}
    	}
    }

}
