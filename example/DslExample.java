/*
 * Prints, for two function metatypes and four members, the REST options that RestOptionEnum
 * declares for each, then resolves every command-line argument through five name lookups. Option
 * listing and name lookup are independent, so running with no arguments prints only the option
 * lists.
 */
import com.gs.gapp.dsl.IElement;
import com.gs.gapp.dsl.IMember;
import com.gs.gapp.dsl.basic.BasicMemberEnum;
import com.gs.gapp.dsl.basic.BinaryCodingEndiannessEnum;
import com.gs.gapp.dsl.function.FunctionElementEnum;
import com.gs.gapp.dsl.function.FunctionMemberEnum;
import com.gs.gapp.dsl.function.FunctionModuleTypeEnum;
import com.gs.gapp.dsl.jaxrs.ContextParamTypeEnum;
import com.gs.gapp.dsl.rest.RestOptionEnum;
import com.gs.gapp.dsl.rest.RestOptionEnum.ParamTypeEnum;
import com.gs.gapp.dsl.ui.DisplayContainerTypeEnum;
import com.gs.gapp.dsl.ui.ImageTypeEnum;

import java.util.List;

/**
 * Prints the REST options of each function metatype and member, then looks up each name given on
 * the command line. Run: java -cp target/classes example/DslExample.java NAME...
 */
public class DslExample {

	public static void main(String[] args) {
		for(IElement element : List.of(FunctionElementEnum.FUNCTION, FunctionModuleTypeEnum.FUNCTION)) {
			// The class name is prefixed because both constants print as FUNCTION and share the
			// name "Function"; without it their two lists would carry the same label.
			print(element.getClass().getSimpleName() + "." + element, RestOptionEnum.getElementOptions(element));
		}
		for(IMember member : List.of(FunctionMemberEnum.IN, FunctionMemberEnum.OUT, FunctionMemberEnum.EXCEPTION, BasicMemberEnum.FIELD)) {
			print(member.getClass().getSimpleName() + "." + member, RestOptionEnum.getMemberOptions(member));
		}
		for(String name : args) {
			System.out.println(name + ":");
			// Concatenation turns a failed lookup into the text "null", so an unknown name such as
			// "Form" prints a line rather than failing.
			System.out.println("  ParamTypeEnum: " + ParamTypeEnum.getByName(name));
			System.out.println("  ContextParamTypeEnum: " + ContextParamTypeEnum.getByName(name));
			System.out.println("  DisplayContainerTypeEnum: " + DisplayContainerTypeEnum.getByName(name));
			System.out.println("  ImageTypeEnum: " + ImageTypeEnum.getByName(name));
			System.out.println("  BinaryCodingEndiannessEnum: " + BinaryCodingEndiannessEnum.forName(name));
		}
	}

	private static void print(String metatype, List<RestOptionEnum> options) {
		System.out.println(metatype + ":");
		for(RestOptionEnum option : options) {
			// Shows both the constant and its name, which differ, e.g. CONSUMES (REST-Consumes).
			System.out.println("  " + option + " (" + option.getName() + ")");
		}
	}
}
