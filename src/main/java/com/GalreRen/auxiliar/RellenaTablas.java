/*
 * Fills the app's local tables with fixed tourist content: one history text, then monuments,
 * beaches, points of interest, eating places, lodging, leisure, nightlife, one cultural-agenda
 * item and a run of Holy Week processions. A single static method builds one InteraccionBBDD from
 * the caller's Activity and makes one save call per record, section after section. It then sets
 * the shared static flag and closes the helper. Every value is a literal whose meaning comes only
 * from its position in the matching save method, so editing content means editing argument lists
 * slot by slot. The flag is written here but never read here.
 */
package com.GalreRen.auxiliar;

import android.app.Activity;

import com.GalreRen.R;

/**
 * Esta clase es la que se encarga de rellenar las Tablas de Historia,
 * Monumentos, Playas, Interes, Restauracion, Alojamiento, Ocio, Noche, Agenda
 * Cultural y Semana Santa. Cada tabla se rellena mediante un metodo de
 * InteraccionBBDD, cada uno con sus parametros correspondientes.
 * 
 */
public class RellenaTablas {

	/**
	 * Indica si las tablas ya se han rellenado.
	 */
	public static boolean creada = false;

	/**
	 * Rellena todas las tablas con Informacion sobre Conil
	 * 
	 * @param activity
	 *            Actividad que lleva a cabo la insercion de datos en las tablas
	 */
	public static void rellenarTablas(Activity activity) {
		// One helper, built from the caller's Activity, serves every save call below and is closed
		// only at the very end. If any save call throws, control leaves the method before the flag
		// and close lines at the bottom are reached, so the flag stays false. The method itself
		// never reads creada, so calling it a second time simply repeats every save call in the
		// same order.
		InteraccionBBDD baseDatosInterface = new InteraccionBBDD(activity);

		// History gets a single call with three slots: an image resource id, the whole text and a
		// trailing string. The text is one literal built with + and uses "\n" + "\n" pairs to
		// leave a blank line between paragraphs, the same layout the later long texts follow.
		// Nothing here trims, escapes or splits the text; it reaches the save method exactly as
		// written.
		baseDatosInterface
				.guardarHistoria(
						R.drawable.historia,
						"Muchos han oído y visitado nuestro pueblo, seguro que te han contado cómo somos los conileños y dónde nos situamos en un mapa, pero ¿conoces nuestros orígenes? ¡Sumérgete a lo largo de los siglos y vive parte de nuestra historia viva!\n"
								+ "\n"
								+ "Unos 1200 años a.C. comienza a escribirse la historia de esta tierra, cuando los fenicios fundaron la colonia y comenzaron a ver en el atún rojo y su pesca un motor para la economía local, hito que aún se preserva en la actualidad.\n"
								+ "\n"
								+ "Cartagineses y romanos mantuvieron las estructuras y formas de vida establecidas por los fenicios, desarrollando y mejorando el arte de la almadraba con las salazones.\n"
								+ "\n"
								+ "Cabe destacar Mergablum, como se nos conocía durante la época romana, como factoría de fabricación del garum, una salsa de pescado hecha de vísceras fermentadas de pescado considerada como un alimento afrodisíaco, exquisito y consumido, únicamente, por las capas altas de la sociedad.\n"
								+ "\n"
								+ "Nuestra tierra  también formó parte de Al-Ándalus, siendo reconquistada y recibiendo el apellido \"de la Frontera\" en 1265.\n"
								+ "\n"
								+ "La emblemática torre, punto de encuentro y referencia por antonomasia tanto de turistas como de conileños, es obra de Alonso Pérez de Guzmán (noble a quién debe el nombre), noble a quien también debe el nombre, quien la construyó por orden del rey Fernando IV y cuya principal finalidad era, como es de esperar, defender la localidad de posibles invasiones. Aunque han pasado los años y las consecuentes restauraciones a lo largo de los años, lo cierto es que conserva un estado muy similar a la que luciría, pensamos, antaño.\n"
								+ "\n"
								+ "Las luchas por el control de las almadrabas, sustento de la economía conileña durante tantos años, no han pasado desapercibidas durante la historia de nuestra ciudad. No en vano, en el s. XVI, Conil sufre una pequeña crisis en este ámbito debido a las rencillas entre dos grandes familias pudientes de la época: los Guzmanes y los Ponce de León, cuyas trifulcas se reflejaron de forma negativa en las almadrabas.\n"
								+ "\n"
								+ "A pesar de esto, Conil llegó a convertirse, poco más de un siglo después, en pieza fundamental de la economía circunscrita de la zona, sabiendo incluso renovarse y convertir la agricultura y la ganadería en ejes de la actividad económica cuando la pesca y, más concretamente las almadrabas, caía en decadencia.\n"
								+ "\n"
								+ "De esta forma, nuestro pueblo mantuvo estos sectores como base de su desarrollo hasta bien entrado el s.XX, momento en el que el turismo irrumpe de manera casi masiva en España en los 60 y el municipio comienza a despuntar como destino de muchos que elegían la Costa de la Luz para disfrutar de la playa y de la tranquilidad durante las temporadas estivales.\n"
								+ "\n"
								+ "Hoy día, Conil de la Frontera es referente en el turismo nacional e internacional, siendo éste el cimiento de la actual economía del pueblo y el que permite que crezca hasta convertirnos en uno de los enclaves de la costa gaditana con mayor interés en las inversiones turísticas.\n"
								+ "\n"
								+ "¡Ven y conócenos de primera mano! ¿O vas a esperar a que te lo cuenten?\n",
						"2102-2013 21:12:32");

		// Monument calls take eleven positional slots: name, text, two image ids, a third image
		// slot, two doubles, a digit-string slot, the category "Monumentos", a web slot and the
		// trailing string. In this entry the third image slot and both optional string slots are
		// null. Because slots are positional, inserting or dropping one argument shifts every
		// later value into the wrong slot without any compile error when the types happen to
		// match.
		baseDatosInterface
				.guardarMonumentos(
						"Torre de Guzmán",
						"Justo en la Torre se sitúa un punto de información turística durante el verano, y la Torre de Guzmán está abierta de lunes a sábado, por las mañanas de 11:00 a 14:00 y por las tardes de martes a sábado de 18:00 a 21:00.\n"
								+ "\n"
								+ "En la segunda planta se proyecta un vídeo sobre la Torre de Guzmán, que puede verse a  las 11:15, 12:00, 12:45, 15:15 y 19:45. También en la tercera planta se puede disfrutar de las mejores vistas, con indicaciones de puntos de interés de la zona.\n"
								+ "\n"
								+ "Fuera de la temporada de verano, es mejor dirigirse previamente a la oficina de Turismo.\n"
								+ "\n"
								+ "La Torre de Guzmán de Conil se construyó entre los años 1300 y 1307, cuando le fue otorgado el territorio, donde hoy día se encuentra Conil, al caudillo castellano, Alonso Pérez de Guzmán, Guzmán El Bueno, y se construyó para la vigilancia y defensa de la villa. Se tomo como centro principal de Conil, y la plaza que la rodea se llamó, Plaza Mayor, donde posteriormente se construyó la Iglesia de Santa Catalina, y adoptó ese nombre.\n"
								+ "\n"
								+ "Hoy día se encuentra abierta al público para visitas turísticas. En la planta baja se muestra la historia de la construcción de la Torre y la relación con el pueblo. Además se muestran más imágenes de interés de Conil en su historia.\n"
								+ "\n"
								+ "Además en esta plaza se celebran distintas fiestas en la actualidad. Es normal ver en verano distintos espectáculos de entretenimiento.\n",
						R.drawable.torre1,
						R.drawable.torre2,
						null,
						36.2746,
						-6.089336,
						null,
						"Monumentos",
						null,
						"2102-2013 20:50:32");
		// Same eleven-slot shape. The category literal is typed out again in every monument call
		// rather than taken from a shared constant, so nothing here stops two spellings from
		// existing side by side if one call is edited alone.
		baseDatosInterface
				.guardarMonumentos(
						"Parroquia de Santa Catalina",
						"La Parroquia de Santa Catalina de Conil, también conocida como el Antiguo Convento de la Victorial, se encuentra en la Plaza de la Constitución, donde también se sitúan el Ayuntamiento y el Juzgado.\n"
								+ "\n"
								+ "Es una iglesia en forma de cruz latina con capillas adosadas, abovedada con una  bóveda de medio cañón sustentada por arcos fajones. La nave, la sacristía y la escalera, datan del siglo XVI y el campanario y la portada del siglo posterior, formadas por dos cuerpos, rematados por un chapitel recubierto de azulejos. A lo largo de la historia el edificio ha sufrido distintas obras, hasta llegar a albergar hoy día el Ayuntamiento de Conil.\n"
								+ "\n"
								+ "En el altar mayor tiene grabado el escudo de la Casa de Medina Sidonia, a la que la villa de Conil pertenecía en señorío.\n"
								+ "\n"
								+ "Ya durante el siglo XVI se sabía que aparte de ser famosa la villa de Conil por la pesca de atún de almadraba, también destacaba la fiesta en honor a su patrona, Nuestra Señora de las Virtudes, todos los 8 de Septiembre, en época de vendimia.\n"
								+ "\n"
								+ "Parte del patrimonio artístico que alberga la Parroquia de Santa Catalina de Conil son los cuadros de Jesús con la Cruz a Cuesta, Los San Juanes, Los Obispos de la Orden de Mínimos, San Francisco de Paula.\n"
								+ "\n"
								+ "Las esculturas son El Cristo Crucificado del S. XVII, El Cristo de la Sacristía (de la escuela de Montañés) y La Soledad, virgen que preside la capilla que se encuentra junto al púlpito, perteneciente a la hermandad del Santo Entierro.",
						R.drawable.iglesiavirtudes1,
						R.drawable.iglesiavirtudes2,
						null,
						36.277175,
						-6.088262,
						null,
						"Monumentos",
						null,
						"2102-2013 20:50:32");

		// Third monument; its text ends without a trailing newline, unlike the first monument's,
		// so any code that joins or compares these texts cannot count on a final line break.
		baseDatosInterface
				.guardarMonumentos(
						"Centro Cultural Santa Catalina",
						"Aunque actualmente es un centro adaptado  como sala de exposiciones y  eventos, Santa Catalina fue desde su construcción y hasta comienzos del s.XX la Iglesia Mayor de Conil.\n"
								+ "\n"
								+ "Son muy pocos los elementos originales que podemos observar hoy de su construcción original, pues el edificio de la parroquia ha sufrido a lo largo de la historia importantes intervenciones. \n"
								+ "\n"
								+ "El edificio se remonta al siglo XV, pero su configuración actual es de 1886. Esta reforma dio como resultado un edificio de respetables dimensiones, pero sin estilo arquitectónico definido,  mezcla entre neogótico y neomudéjar. \n"
								+ "\n"
								+ "Poco después de su reconstrucción empezó a presentar problemas estructurales debido a la poca consistencia del terreno, provocando su cierre al culto en 1930.\n"
								+ "\n"
								+ "Precisamente a su grandes periodos de abandono y ruina arquitectónica, las obras de arte, pinturas y esculturas que incluía se encuentran hoy repartidas por otras iglesias de la población y la imagen que le da nombre, Santa Catalina, patrona de la villa, preside hoy una capilla del Convento de la Victoria.\n"
								+ "\n"
								+ "Finalmente, en 2009, se realizó una recuperación integral, solventando los problemas estructurales que presentaba y adaptándose al uso que actualmente posee.",
						R.drawable.centrocultural1,
						R.drawable.centrocultural2,
						null,
						36.274426,
						-6.089004,
						null,
						"Monumentos",
						null,
						"2102-2013 20:50:32");

		// Strings pass through this class verbatim: inner double spaces, accents and punctuation
		// inside the text reach the save method exactly as typed, since no normalisation step sits
		// between the literal and the call.
		baseDatosInterface
				.guardarMonumentos(
						"Arco de la Villa",
						"Llamada antiguamente Puerta de Vejer por ser el inicio del camino que conducía a la vecina localidad.\n"
								+ "\n"
								+ "Es una de las cuatro puertas principales que  tenía el antiguo recinto amurallado, que data del año 1502 cuando mandaron cercar Conil por el peligro del ataque de invasores.\n"
								+ "\n"
								+ "Es un símbolo emblemático de la ciudad, punto de encuentro para muchos y centro neurálgico de Conil.  Antiguamente esta plazoleta de entrada por el Arco, se llamó Plazuela de la Veracruz, por una ermita con este nombre que se encontraba frente a dicho arco.\n"
								+ "\n"
								+ "La puerta en sus orígenes se componía de planta baja y alta y era punto de arranque de los pasillos de vigilancia que recorrían todo el recinto amurallado. En la planta baja se encontraba el puesto de guardia y en otro cuarto situado enfrente se situaba la escalera para el piso superior y salida a la muralla.\n"
								+ "\n"
								+ "En obras realizadas en el año 1767 se remodeló totalmente esta puerta decorándose con almenas de grandes orejones y pintura de almagra que decoraba esquinas, cornisas y almenas.",
						R.drawable.arcovilla1,
						R.drawable.arcovilla2,
						null,
						36.275946,
						-6.087755,
						null,
						"Monumentos",
						null,
						"2102-2013 20:50:32");

		// Each image slot takes an R.drawable id, an int generated by the Android build from the
		// resource files. Renaming or deleting one of these drawables therefore breaks compilation
		// here instead of failing when the app runs.
		baseDatosInterface
				.guardarMonumentos(
						"Capilla del Espíritu Santo",
						"Fue fundada y construida por  el matrimonio Antón Manuel y Leonor Gil en el año 1586 para Mayor Gloria de Dios, alivio de sus conciencias y descanso de sus cuerpos.\n"
								+ "\n"
								+ "El lugar donde se encuentra construida la capilla fue donado a Antón Manuel, regidor del ayuntamiento y capitán de milicias, por el duque de Medina Sidonia. En dicho solar estuvo la primera Torre atalaya que los duques levantaron para auxilio de las almadrabas.\n"
								+ "\n"
								+ "En esta capilla se da culto a la Virgen del Carmen de gran devoción por las gentes de la mar, pescadores y marineros. Un inventario en 1900 nos dice que se componía la ermita de una nave con bóveda de medio cañón, sacristía, patio y habitaciones de la santera., y su altar lo presidía un lienzo de la Inmaculada.\n"
								+ "\n"
								+ "Durante gran parte del siglo XX la capilla ha estado abandonada, sin culto y dedicada a otras funciones como alojamiento de tropas después de la guerra civil. Fue restaurada en los años sesenta, y su campana, aunque cascada, está fechada en 1632, siendo la más antigua de todas las campanas de la villa.",
						R.drawable.espiritusanto1,
						R.drawable.espiritusanto2,
						null,
						36.276618,
						-6.091811,
						null,
						"Monumentos",
						null,
						"2102-2013 20:50:32");

		// The first image slot receives the drawable whose name ends in 2 and the second the one
		// ending in 1, the reverse of most neighbouring entries; the call stores them in the order
		// given.
		baseDatosInterface
				.guardarMonumentos(
						"Iglesia de Nuestro Padre Jesús Nazareno",
						"Construida en 1592 por la hermandad de Nuestro Padre Jesús Nazareno, adosada al hospital de la Misericordia.\n"
								+ "\n"
								+ "En su interior se encuentran las tallas de Nuestro Padre Jesús Nazareno, obra del maestro escultor Francisco de Villegas quien la realizó en 1632 por encargo de Francisco González, y la talla de  Nuestra Señora de los Dolores.\n"
								+ "\n"
								+ "También se encuentra la imagen del patrón de la localidad, San Sebastián,  procedente de la parroquia de Santa Catalina, siendo una talla de gran valor realizada por el escultor Pedro Daín, y fechada en 1588, que según la tradición popular se veneraba en una ermita, hoy desaparecida, que se encontraba en el lugar conocido por El Santo.\n"
								+ "\n"
								+ "Por último, en una capilla con su cancel de hierro y altar se encuentra un lienzo de Nuestra Señora de Guadalupe, datada en la segunda mitad del siglo XVIII.",
						R.drawable.jesusnazareno2,
						R.drawable.jesusnazareno1,
						null,
						36.274825,
						-6.089222,
						null,
						"Monumentos",
						null,
						"2102-2013 20:50:32");

		// The text ends with + "\n" + "": the last paragraph already ends in "\n", the next
		// literal adds a second one and the empty literal adds nothing, so the stored text
		// finishes with two newlines.
		baseDatosInterface
				.guardarMonumentos(
						"Iglesia Hospicio de la Misericordia",
						"Conocido comúnmente como Colegio de las Monjas, fue construido en 1779 por D. Sebastián Sánchez Franco, conde de Cinco Torres, natural de la Villa y rico mercader en la Carrera de Indias, con la finalidad de dar alojamiento a familias pobres.\n"
								+ "\n"
								+ "La edificación se compone de una capilla central del tipo iglesia-salón, prácticamente cuadrada, y dos patios a cada lado en donde se sitúan las habitaciones y las dependencias del capellán. Construido con piedra ostionera y cal, ha llegado hasta nuestros días en excelente estado de conservación.\n"
								+ "\n"
								+ "En el año 1946 fue cedido gran parte del edificio para la instalación del colegio de Jesús, María y José y el resto del edificio para dependencias de la parroquia, donde actualmente se vienen impartiendo las clases de catequesis y es la sede de Cáritas Parroquial.\n"
								+ "\n"
								+ "Dentro de su capilla es de reseñar la escultura de la Virgen de la Misericordia, talla de finales del siglo XVIII, de madera policromada y restaurada por D. Manuel Pineda Calderón, además, en la parte superior del retablo del altar mayor, se encuentra un crucifijo con una talla de Cristo en marfil, procedente de Manila, que fueron trasladados a esta iglesia desde la parroquia de Santa Catalina tras el incendio de 1942 .\n"
								+ "\n"
								+ "En la sacristía de la Misericordia también puede contemplarse un lienzo que representa La huida a Egipto, cargado de dinamismo y expresividad. La tradición lo ha atribuido a la mano del padre de Valdés Leal. Sin que se pueda afirmar esta autoría, es una obra del barroco andaluz del siglo XVII. Procede de la iglesia de Santa Catalina.\n"
								+ "\n" + "",
						R.drawable.misericordia1,
						R.drawable.misericordia2,
						null,
						36.276144,
						-6.086834,
						null,
						"Monumentos",
						null,
						"2102-2013 20:50:32");
		// Another monument in the standard shape. The two doubles of every entry are plain
		// literals with no lookup or check in this class, so moving a record means editing both
		// numbers by hand.
		baseDatosInterface
				.guardarMonumentos(
						"La Chanca",
						"La Chanca es sin duda uno de los monumentos más emblemáticos de Conil, encerrando tras sus imponentes muros perimetrales una superficie de más de 7.500 m².\n"
								+ "\n"
								+ "Ha sido recientemente restaurada y adaptándose como recinto social, cultural y biblioteca.\n"
								+ "\n"
								+ "Este magnífico recinto fue construido a mediados del siglo XVI, donde su importancia radica en ser, en gran medida, el eje central del desarrollo económico de la actual Conil de la Frontera, a través de las actividades que en ella se desarrollaba. No obstante la construcción actual parece ser el resultado de intervenciones posteriores.\n"
								+ "\n"
								+ "En ella se realizaban las labores de elaboración y conservación del atún, donde la fábrica  estuvo en funcionamiento hasta el siglo XIX, y sus almacenes se empleaban como recinto complementario para guardar las artes de pesca, barcas y material en las épocas en  las que estaba desarmada la almadraba, utilizados hasta los años 60 del siglo XX, quedando el edificio en abandono.\n"
								+ "\n"
								+ "Actualmente se encuentra inscrita como Lugar de interés Etnológico en el Catálogo General del Patrimonio Histórico Andaluz y abierta al público, dónde se realizan múltiples actividades culturales.",
						R.drawable.chanca1,
						R.drawable.chanca2,
						null,
						36.27324,
						-6.088323,
						null,
						"Monumentos",
						null,
						"2102-2013 20:50:32");

		// Unlike the earlier monuments, this one fills the web slot (the tenth argument) while
		// leaving the digit-string slot null, which shows that the two optional string slots are
		// filled independently of each other.
		baseDatosInterface
				.guardarMonumentos(
						"Museo de Raíces Conileñas",
						"Surge a final de los años setenta, entre un grupo de amigos con inquietudes y ganas de recuperar y difundir la historia, la cultura y las costumbres de su pueblo.\n"
								+ "\n"
								+ "Gracias a su interés y trabajo consiguen reunir numerosas piezas; muebles, indumentaria, enseres domésticos, útiles del mar y del campo.\n"
								+ "\n"
								+ "A pesar de la importancia que tiene el mar en su vida y en su historia, Conil es un pueblo eminentemente agrícola. Este sector tiene una buena presentación en el Museo; aperos de labranza, útiles y herramientas usadas en las tareas agrícolas y ganaderas, indumentaria propia de las mismas de azufre.\n"
								+ "\n"
								+ "Es un lugar de obligada visita para conocer un poco más a fondo cómo vivían y vestían los conileños no hace tanto tiempo.",
						R.drawable.museo1,
						R.drawable.museo2,
						null,
						36.274885,
						-6.089339,
						null,
						"Monumentos",
						"www.conil.org/raices/",
						"2102-2013 20:50:32");

		// The text describes several towers, but this is still one record with one pair of
		// doubles; none of the towers named in the text gets a row of its own.
		baseDatosInterface
				.guardarMonumentos(
						"Torres Vigías",
						"Son un conjunto de cuatro torres (en sus orígenes seis), que se alzaron como complemento del sistema defensivo de castillos y fortalezas, en la edad media. Entre ellas se comunicaban mediante un sistema de ahumados y señales con fuego, que ponían en alerta a las torres vecinas y así avisaban a las poblaciones de posibles peligros e invasiones.\n"
								+ "\n"
								+ "Es por eso que existen varias de ellas repartidas por todo el litoral.\n"
								+ "\n"
								+ "En primer lugar encontramos La Torre del Puerco, que se sitúa en la línea divisoria entre Chiclana y Conil, de 8 metros de altura, con estructura cilíndrica y que posee en su interior dos bóvedas.\n"
								+ "\n"
								+ "Luego le precede La Torre de Roche, nombre que adquiere por el cabo donde se sitúa (Cabo Roche), de base cuadrada, construida en la segunda mitad del siglo XVI, y que se conserva relativamente en buen estado, pues hoy en día alberga el faro de la localidad justo encima del muelle pesquero.\n"
								+ "\n"
								+ "Después le seguían otras dos torres, hoy desaparecidas, que se llamaban Torre Blanca, en el lugar conocido por Puntalejo y Torre Atalaya, ya en Conil, y que hoy se recuerda con un poste de mampostería.\n"
								+ "\n"
								+ "Finalmente encontramos la Torre de Guzmán, de la que ya hemos hablado en un apartado independiente, y la Torre de Castilnovo, siendo la de mayor importancia después de la de Guzmán ya que tenía doble misión: defensiva y de ayuda a la almadraba.",
						R.drawable.vijia1,
						R.drawable.vijia2,
						null,
						36.253886,
						-6.080386,
						null,
						"Monumentos",
						null,
						"2102-2013 20:50:32");

		// The text literal ends with a trailing space and no newline; that space is kept, since
		// the call stores the string as given.
		baseDatosInterface
				.guardarMonumentos(
						"Casa Cárcel",
						"Es el edificio más antiguo de la población, después de la Torre de Guzmán, que fue construido como cárcel y como casas capitulares, para las reuniones del Cabildol.\n"
								+ "\n"
								+ "Hasta la invasión francesa estuvo dedicado el edificio a su función primitiva, pero tras la ocupación quedó inservible, incendiada y sin puertas. Posteriormente fue restaurada, y hasta hace unos años albergaba la sede de la policía local. Actualmente alberga la sede de asuntos sociales ",
						R.drawable.carcel1,
						R.drawable.carcel2,
						null,
						36.27477,
						-6.089167,
						null,
						"Monumentos",
						null,
						"2102-2013 20:50:32");

		// The image ids again arrive with the suffix-2 drawable first. The doubles here are
		// noticeably larger in the first value than the town-centre monuments above; this class
		// accepts any double values without range checks.
		baseDatosInterface
				.guardarMonumentos(
						"Ermita María Auxiliadora",
						"La Ermita de María Auxiliadora se encuentra en el carril de la Ermita en Barrio Nuevo, poniéndose su primera piedra el 22 de marzo de 1929 para que fuese dedicada al culto de su titular, María Auxiliadora.\n"
								+ "\n"
								+ "Aunque carece de valor arquitectónico, la Ermita posee un gran valor sentimental para muchos conileños y vecinos de Barrio Nuevo, ya que allí se bautizaron, hicieron la primera comunión, se casaron e incluso acudían al colegio. Pero con el paso del tiempo la ermita quedó abandonada y se fue deteriorando ante la mirada impotente de muchos de los vecinos de Barrio Nuevo.\n"
								+ "\n"
								+ "Después de décadas de abandono, la nueva Asociación Parroquial Nuestra Señora de Fátima de El Colorado tomó la iniciativa de restaurar la Ermita de María Auxiliadora con la colaboración de vecinos y empresas de la localidad. De nuevo fue consagrada e inaugurada el 21 de abril de 2007 y en ella se encuentra la imagen de la Virgen de María Auxiliadora.",
						R.drawable.ermita2,
						R.drawable.ermita1,
						null,
						36.329775,
						-6.08023,
						null,
						"Monumentos",
						null,
						"2102-2013 20:50:32");

		// Shortest monument text, a single paragraph with no newline at all; the text slot takes
		// anything from one sentence to many paragraphs.
		baseDatosInterface
				.guardarMonumentos(
						"Casa del Arrafán",
						"Es una muestra de casa barroca de mitad del siglo XVIII. Fue construida para D. Bartolomé de Arrafán y Valdés. Todo un personaje, auténtico cacique, y que, representaba en Conil, a la casa ducal de manera tan eficiente para la misma, que se ganó el odio de todo el pueblo. Su escudo de armas es el que hoy se encuentra en el dintel de la puerta principal.",
						R.drawable.arrafan1,
						R.drawable.arrafan2,
						null,
						36.27566,
						-6.087949,
						null,
						"Monumentos",
						null,
						"2102-2013 20:50:32");

		// Standard monument shape; like the first monument's text, this one closes with a single
		// newline.
		baseDatosInterface
				.guardarMonumentos(
						"Casa de las Cinco Torres",
						"Enfrente de la Puerta de la villa se encuentra esta casa construida en 1779 por D. Sebastián Sanchez Franco, cargador de Indias en el comercio de la ciudad de Cádiz y natural de la villa.\n"
								+ "\n"
								+ "La construyó como residencia veraniega, y hecha a imagen y semejanza de las casas gaditanas, siendo la única de todo Conil que tenía aljibe para recoger agua de lluvia, cosa insólita en esta población que siempre ha tenido agua de pozo potable.\n"
								+ "\n"
								+ "Era la casa particular de mayor tamaño, con dependencias principales, para criados, almacenes, caballerizas e incluso algunas dependencias dedicadas al comercio. En Conil se conoce a esta casa como la casa del Peoro, apodo de D. Diego Muñoz Rodríguez, rico propietario que la compró en 1859 a D. José Luis Feduchy y Martí, conde de Cinco Torres.\n"
								+ "\n"
								+ "D. Diego tuvo cuatro hijas y por sucesivas herencias y particiones la casa se ha convertido hoy en una casa de vecinos con numerosos propietarios e inquilinos.\n",
						R.drawable.cincotorres1,
						R.drawable.cincotorres2,
						null,
						36.276131,
						-6.087417,
						null,
						"Monumentos",
						null,
						"2102-2013 20:50:32");

		// Only monument call that fills both optional string slots: the digit-string slot and the
		// web slot carry values here. The third image slot stays null, as it does in every
		// monument call.
		baseDatosInterface
				.guardarMonumentos(
						"Casas Consistoriales",
						"Son muchas las obras que se han realizado en este edificio a lo largo de su historia, todas desafortunadas, siempre parciales y sin emprender un proyecto de conjunto que afectase a todas las dependencias. En Noviembre de 1865 el arquitecto provincial D. Juan de la Vega elaboró y presentó un proyecto para la instalación definitiva del pósito, las escuelas y el Juzgado municipal, en la parte del edificio no ocupada por el ayuntamiento por encontrarse en estado de abandono y convertida en corral, que comprende toda el ala derecha del antiguo convento.\n"
								+ "\n"
								+ "Las obras realizadas en este último cuarto de siglo son las que le han dado la configuración actual, que provocaron incluso el traslado total de las funciones del ayuntamiento a la casa parroquial de la calle Hospital nº 4. Esto produjo tal desbarajuste que se perdieron para siempre gran cantidad de documentación que fue reducida a cenizas por ser papeles antiguos que ya no sirven para nada.",
						R.drawable.casaconsistorial1,
						R.drawable.casaconsistorial2,
						null,
						36.27699,
						-6.08811,
						"956440306",
						"Monumentos",
						"http://www.conildelafrontera.es/",
						"2102-2013 20:50:32");
		// Last monument call. After it the code switches to beaches, which use a different save
		// method taking one extra slot at the end.
		baseDatosInterface
				.guardarMonumentos(
						"Mesón del Duque",
						"En la calle Virgen nº 3 se ubicaba la casa mesón que los Duques de Medina Sidonia tenían en esta villa. Cumplía la finalidad de mesón, fonda, tahona y tienda de víveres. En su portada de piedra tiene grabado el escudo de calderas de los Guzmanes, sello de propiedad que los duques mandaban colocar en las propiedades menores.\n"
								+ "\n"
								+ "Esta finca perteneció a la casa ducal hasta 1875, que recientemente ha sido rehabilitada y en su restauración se ha respetado fachada, pozo y distribución del primer patio donde se colocó un azulejo recordatorio del pasado de la casa.",
						R.drawable.duque1,
						R.drawable.duque2,
						null,
						36.276508,
						-6.087937,
						null,
						"Monumentos",
						null,
						"2102-2013 20:50:32");

	
		// Beach calls take twelve slots: the eleven of the monument shape, with category "Playas",
		// plus a final services list. That list is one comma-and-space separated string, so any
		// reader must split it itself; its item wording is free text and differs in case and
		// spelling between entries.
		baseDatosInterface
		.guardarPlayas(
				"Playa El Palmar",
				"Aunque pertenece al vecino municipio de Vejer de la Frontera, El Palmar es de inexcusable visita para todo aquel que se acerca a Conil. Con casi 8km de arena fina y dorada, su diversidad en cuanto a restaurantes, ventas y chiringuitos convierten a esta playa en todo un referente multicultural donde conviven amantes del surf,  alternativos y cosmopolitas. ¡No te vayas sin tomarte un mojito viendo cómo cae el sol en cualquiera de sus múltiples chill outs!", 
			R.drawable.elpalmar1,	R.drawable.elpalmar2, null, 36.232401, -6.070918, null, "Playas", null, "2102-2013 21:12:32",
				"Aseos, Duchas, Fuentes, Puesto de Socorro, Socorrismos, Limpieza, Parking, Chiringuito");
		
		// Services list with just two items. Even the short lists keep the ", " separator, so
		// splitting on it gives clean items for this entry.
		baseDatosInterface
		.guardarPlayas(
				"Playa de Castilnovo",
				"Si necesitas tranquilidad y un espacio virgen donde, además, practicar deportes como el kite surf o el wind surf, la playa de Castilnovo es parada obligatoria. ¡Aviso a navegantes! Si sois pudorosos, no olvidéis que puede que encontréis a más de uno y una practicando nudismo por la zona. Debido, precisamente, a las condiciones de acceso y concurrencia de esta playa, es recomendable dejar el coche en el pueblo y acceder cruzando el puente del río Salado o dando un agradable paseo por la propia playa, si la marea baja lo permite.", 
				R.drawable.castilnovo1,	R.drawable.castilnovo2, null, 36.253877, -6.080038, null, "Playas", null, "2102-2013 21:12:32",
				"Limpieza, Playa nudista");
		
		// Longest services list in the beach section, eleven comma-separated items. The trailing
		// string before it is the same one all beach calls pass.
		baseDatosInterface
		.guardarPlayas(
				"Playa de los Bateles",
				"La playa urbana por excelencia de Conil. Situada justo enfrente del Paseo Marítimo, siendo la playa de los Bateles de las mejor equipadas de la localidad en cuanto a servicios de playa se refiere: aparcamiento, pasarelas de acceso, torretas de vigilancia, aseos, duchas y, por supuesto, chiringuito de primera calidad. Eso sí, hay que tener en cuenta que, por esto mismo, la playa de los Bateles es la más frecuentada de todas y donde más veraneantes suele haber. ¡Ten cuidado en no pisar la toalla del vecino!", 
				R.drawable.bateles1,	R.drawable.bateles2, null, 36.273432, -6.090514, null, "Playas", null, "2102-2013 21:12:32",
				"Aseos, Duchas, Fuentes, Puestos de Socorro, Socorrismo, Acceso a minusválidos, Alquiler de Hamacas, Bandera Azul, Limpieza, Parking, Chiringuito");
		
		// Eight-item list whose wording differs from the previous entry's (singular against plural
		// for the same service), so matching items by exact text across beaches would miss some.
		baseDatosInterface
		.guardarPlayas(
				"Playa del Chorrillo",
				"Debe su nombre a los antiguos “chorros” de agua que manaban de las colinas de su espalda antaño. Es de fácil acceso y está menos concurrida que la de los Bateles, a la que precede si nos dirigimos hacia el oeste, y cuenta con los mismos servicios y calidad que ésta. Ideal para los que buscan un poco de calma y menos afluencia sin dejar de lado las comodidades que una playa urbana te ofrece.", 
				R.drawable.chorrillo1,	R.drawable.chorrillo2, null, 36.276762, -6.09398, null, "Playas", null, "2102-2013 21:12:32",
				"Aseos, Duchas, Fuentes, Puesto de Socorro, Soccorrismo, Acceso a minusválidos, Limpieza, Parking");
		
		// After the blank line, the second paragraph of the text begins with a space, which is
		// kept as written. The services list has ten items.
		baseDatosInterface
		.guardarPlayas(
				"Playa de la Fontanilla",
				"Junto a la de los Bateles, es de las que mayor número de servicios de playa ofrece. Con aparcamiento en primera línea, la característica que convierte en La Fontanilla en única son, sin duda, los restaurantes y chiringuitos que se suceden por la zona. Imposible marcharse sin comer un buen pescado en plena playa, o una cerveza al mediodía o bien caída la tarde.\n" +
				"\n" +
				" ¡Ojo! Puede resultarte un poco más pequeña que otras en cuanto a extensión, por lo que es recomendable que madrugues si quieres coger buen sitio y aprovechar el aparcamiento.", 
				R.drawable.fontanilla1,	R.drawable.fontanilla2, null, 36.28135, -6.099043, null, "Playas", null, "2102-2013 21:12:32",
				"Aseos, Duchas, Fuentes, Puesto de Socorro, Socorrismo, Acceso a Minusvalidos, Bandera Azul, Limpieza, Parking, Chiringuito");
		
		// Three-item list. The text uses typographic quotation marks inside the literal, which
		// Java accepts as ordinary characters, unlike straight double quotes that must be escaped
		// as \".
		baseDatosInterface
		.guardarPlayas(
				"Playa el Roqueo",
				"A continuación justamente de la Fontanilla, el Roqueo es la primera playa conileña en la que el paisaje de acantilado comienza a adquirir un papel relevante. El olor a roca y mar es, sin duda, una de las características más peculiares de esta zona en la bajamar. Arriba, en el mirador de El Roqueo, encontrarás una de las panorámicas más bonitas y espectaculares de toda la playa de Conil. ¡Indispensable la cámara de fotos!\n" +
				"\n" +
				"A lo largo del verano, verás que muchos turistas se embadurnan con una especie de barro grisáceo que, si les preguntas, te dirán que es arcilla de las propias rocas y que es aquí, en El Roqueo, donde se encuentra. ¡ERROR! ¡Ni se te ocurra ponértelo! Para nada se trata de “cosmética natural”. Suele ser restos de cemento que se mezcla con la arena y la propia piedra y que se usa para evitar desprendimientos en los acantilados. No es tóxico, pero ante la duda…", 
				R.drawable.roqueo1,	R.drawable.roqueo2, null, 36.284278, -6.101844, null, "Playas", null, "2102-2013 21:12:32",
				"Socorrismo, Limpieza, Parking");
		
		// Straight double quotes inside this text are escaped as \". The text ends with + "\n" +
		// "", so it finishes in exactly one newline with nothing after it.
		baseDatosInterface
		.guardarPlayas(
				"Playa Fuente del Gallo",
				"La playa de la Fuente del Gallo se encuentra frente a la urbanización \"La Fuente del Gallo\" y bajo los preciosos acantilados de Conil. Puedes acceder desde la playa de El Roqueo pero ¡cuidado!, siempre y cuando esté la marea baja. Olvídate de dar un paseo y dejar los bártulos si ves que la marea está subiendo o próxima a hacerlo, ya que el acceso se bloquea una vez sube la marea.\n" +
				"\n" +
				"La Fuente del Gallo será tu primera opción cuando el viento de levante empiece a soplar y estar en cualquier otra playa se convierta en todo un reto. Es aquí, también, donde se encuentra una de las imágenes más típicas y que más se repite en postales y fotografías, Las Tres Piedras. Tres imponentes rocas que se suceden en tamaño y que parecen colocadas adrede, perfectamente alineadas, en pleno mar. La instantánea, con la marea baja y el sol cayendo, es una de las más bellas que podrás llevarte y recordar de Conil.\n" +
				"", 
				R.drawable.fuentedelgallo1,	R.drawable.fuentedelgallo2, null, 36.290582, -6.108453, null, "Playas", null, "2102-2013 21:12:32",
				"Aseos, Duchas, Fuentes, Puesto de Socorro, Socorrismo, Limpieza, Parking, Chiringuito");
		
		// Two-item list; the text is a single paragraph with no newline.
		baseDatosInterface
		.guardarPlayas(
				"Cala del Puntalejo",
				"La primera de las calas. Ideal para los días de levante, pero tienes que ir con cuidado a la hora de bañarte si la marea está baja, pues afloran todas las rocas que se prolongan por toda su extensión. Precisamente, si la marea baja y tu capacidad física lo permiten, puedes disfrutar de todo el litoral conileño con un relajado pero intenso paseo de punta a punta, desde la playa de los Bateles hasta el Puntalejo. ¡100% recomendable!",
				R.drawable.calapuntalejo1,	R.drawable.calapuntalejo2, null, 36.294534, -6.114129, null, "Playas", null, "2102-2013 21:12:32",
				"Limpieza, Parking");
		
		// Four-item list. Every beach call passes null in the third image slot, the digit-string
		// slot and the web slot, so only the first two image ids and the services list vary
		// between beaches beyond name, text and doubles.
		baseDatosInterface
		.guardarPlayas(
				"Cala del Aceite",
				"La Cala del Aceite es, sin lugar a dudas, la más bonita y grande de todas las calas de Conil. Junto al puerto pesquero, tendrás que coger el coche para poder acceder a ella (no te preocupes, hay indicaciones con las que llegarás sin problema alguno). Podrás disfrutar de un estupendo día haga levante o poniente, aunque, tal y como está orientada, con éste último es como mejor se está. Increíble tanto con alta y baja marea. Dispone de pocos servicios si la comparamos con las playas más urbanas, pero tienes un chiringuito en el que comer sin tener que preocuparte de llevar la nevera y el bocata.",
				R.drawable.caladelaceite1,	R.drawable.caladelaceite2, null, 36.29725, -6.131633, null, "Playas", null, "2102-2013 21:12:32",
				"Aseos, Limpieza, Parking, Chiringuito");
		
		// The text is built from several short literals joined by +, with blank lines between
		// them. The services list has three items and ends with the nudist item.
		baseDatosInterface
		.guardarPlayas(
				"Cala del Faro",
				"Una vez te sitúas en el puerto y en dirección Urbanización de Roche, tan sólo tienes que seguir la carretera del Muelle para encontrarte sucedáneamente con cada una ellas, las conocidas como Calas de Roche.\n" +
				"\n" +
				"Para conocerlas, no lo dudes, y da un agradable paseo por los senderos de los acantilados, y si la marea baja lo permite puedes hacerlo por las propias calas, pues hay algunas de ellas comunicadas unas con otras.\n" +
				"\n" +
				"Te garantizamos que no te dejaran indiferente por la belleza del paisaje.\n" +
				"\n" +
				"La primera de las llamadas calas de Roche, es la Cala del Faro, por su proximidad al mismo, pero que, hasta nuevo aviso, tiene su acceso cortado por el mal estado de las escaleras de bajada y de la propia playa.",
				R.drawable.calafaro1,	R.drawable.calafaro2, null, 36.297049, -6.142935, null, "Playas", null, "2102-2013 21:12:32",
				"Limpieza, Parking, Playa nudista");
		
		
		// Same three-item services list as the entry before; inner quotes in the text are escaped
		// with \".
		baseDatosInterface
		.guardarPlayas(
				"Cala del Tio Juan de Medina",
				"Rigurosamente nudista, es la segunda cala que nos encontramos conforme caminamos desde el Faro de Conil. Dado su fácil acceso, amplitud y aguas cristalinas, no sólo los amantes de \"lo natural\" la frecuentan, por lo que no temas acercarte si aún no te has decidido a desprenderte del bañador.\n" +
				"\n" +
				"Si por el contrario, eres de los que le sobran hasta las gafas de sol, justo al lado, entre ésta y la del Pato, hay una pequeña cala en la que podrás practicar nudismo sin otra compañía más que la de los acantilados y las rocas.",
				R.drawable.calatiojuan1,	R.drawable.calatiojuan2, null, 36.29872, -6.144073, null, "Playas", null, "2102-2013 21:12:32",
				"Limpieza, Parking, Playa nudista");
		
		// The two drawable names do not follow this entry's name, so finding its images means
		// following these two ints, not searching resources by the beach name.
		baseDatosInterface
		.guardarPlayas(
				"Cala Bonita",
				"Entre la Cala del Faro y la Cala del Pato se encuentra esta  pequeña maravilla de la naturaleza, que si vas con la marea baja verás, (si la gente lo permite), su arena blanca y aguas cristalinas rompiendo contra las rocas, pero eso sí, debido a su pequeño tamaño,  ¡cuidado con las rocas!",
				R.drawable.caladesconocida1,	R.drawable.caladesconocida2, null, 36.302736, -6.147248, null, "Playas", null, "2102-2013 21:12:32",
				"Limpieza, Parking, Playa nudista");
		
		// Same three-item list as the two calls before it; each list is a separate literal rather
		// than a shared constant, so editing one leaves the others unchanged.
		baseDatosInterface
		.guardarPlayas(
				"Cala El Pato",
				"La Cala del Pato es la más resguardada de todas las de Roche en los días de Levante. A pesar de que las subidas y bajadas a éstas no representan ningún peligro, sí que es cierto que la escalera que conduce a esta cala ha sufrido algún que otro desprendimiento, por lo que es posible que su acceso sea un poco complicado, así que, ¡cuidado!, pues puede que te tengan que ir rescatar. Debe tan curioso nombre a una roca saliente con forma, precisamente, de cabeza y cuello de pato, visible desde los acantilados. ¿Por qué no la buscas?",
				R.drawable.caladelpato1,	R.drawable.caladelpato2, null, 36.304435, -6.148579, null, "Playas", null, "2102-2013 21:12:32",
				"Limpieza, Parking, Playa nudista");
		
		// The text mentions a nearby lodging, but this call stores only a beach record; no link to
		// any lodging entry is made here.
		baseDatosInterface
		.guardarPlayas(
				"Cala El Frailecillo",
				"La tercera de las calas dirección Roche. Al igual que sucede con todas las calas de Conil, cuando sube la marea, el espacio se reduce aunque ésta es la con la que mayor cantidad de arena se queda a pesar de las más pequeñas. Dada la cercanía del complejo hotelero Confortel Calas de Conil, la Cala del Frailecillo es una de más visitadas, pero merece la pena visitarla. Ideal para los que practiquen surf casting o quieran aprender.",
				R.drawable.calafrailecillo1,	R.drawable.calafrailecillo2, null, 36.305494, -6.14963, null, "Playas", null, "2102-2013 21:12:32",
				"Limpieza, Parking, Playa nudista");
		
		// Two-item list. Along this run of cala calls the first double rises from one call to the
		// next; nothing in this class depends on that order.
		baseDatosInterface
		.guardarPlayas(
				"Cala El Aspero",
				"De las más concurridas de estas calas junto a la de Timón de Roche. Situada frente al hotel Confortel Calas de Conil, se caracteriza por las rocas en mitad de la arena, algunas con formas muy curiosas. Si vais con niños, como si no, y la marea las deja al descubierto, ¿por qué no jugáis a darles nombres de animales? Algunas son ya célebres. ¡A ver si encontráis una foca o un ballenato!",
				R.drawable.calaelaspero1,	R.drawable.calaelaspero2, null, 36.308217, -6.151218, null, "Playas", null, "2102-2013 21:12:32",
				"Limpieza, Parking");
		
		// The indentation differs from the calls above, but Java ignores layout, so this is an
		// ordinary twelve-slot beach call.
		baseDatosInterface
	.guardarPlayas(
				"Cala Encendida",
				"Pocos conileños sabrán situarse si preguntas por la Cala Encendida, pero ¡prueba por preguntar por el Timón de Roche, que no habrá quien no la conozca! No en vano, es de las más conocidas y concurridas junto a la del Áspero y la que cuenta con mayor número de servicios, de los que hay que destacar el restaurante que está justo arriba, en los acantilados.",
				R.drawable.calaencendida1,	R.drawable.calaencendida2, null, 36.310388, -6.152355, null, "Playas", null, "2102-2013 21:12:32",
				"Limpieza, Parking");
		
		// Eight-item list; the text is one paragraph.
		baseDatosInterface
	.guardarPlayas(
				"Playa de Roche",
				"No es de las que se recomiendan en primer lugar cuando dices que vas a venir a Conil, pero está catalogada con bandera azul y cuenta con excelentes servicios e instalaciones. Situada frente a la urbanización del mismo nombre, Roche es una de las playas más largas y anchas de la localidad, y si buscas tranquilidad con la mejor calidad, ésta es, sin duda, tu playa.",
				R.drawable.playaderoche1,	R.drawable.playaderoche2, null, 36.311183, -6.152291, null, "Playas", null, "2102-2013 21:12:32",
				"Duchas, Puesto de Socorro, Socorrismo, Acceso a Minusvalidos, Bandera Azul, Limpieza, Parking, Chiringuito");
		
		// Last beach, with a nine-item list. After it the code switches to points of interest,
		// which take one image and an address instead of a long text.
		baseDatosInterface
	.guardarPlayas(
				"Playa de la Torre del Puerco",
				"Situada entre Pinto y Valdemoro, o lo que es lo mismo, entre Chiclana y Conil, la playa del Puerco debe su nombre a la torre que la preside. Por eso mismo, existe mucha polémica entre la “patria potestad” de esta zona entre conileños y chiclaneros. Sea como sea, es una excelente playa en estado semi-virgen frecuentada tanto por familias como jóvenes, aunque, debido a su limitado acceso, es poco recomendable si vas con personas mayores.",
				R.drawable.playapuerco1,	R.drawable.playapuerco2, null, 36.326216, -6.157259, null, "Playas", null, "2102-2013 21:12:32",
				"Aseos, Duchas, Puesto de Socorro, Socorrismo, Acceso a Minusvalidos, Bandera Azul, Limpieza, Parking, Chiringuito");
	
	
		// Interest calls take nine slots: name, one image id, a fixed placeholder string, two
		// doubles, an address, a digit-string slot, a category and the trailing string. All of
		// these records go through the same save method, so the category literal is the only
		// argument that separates pharmacies from petrol stations, banks or services.
		baseDatosInterface
	.guardarInteres(
				"Farmacia Alba Muñoz",
				R.drawable.farmaciaalba1,
				"Horarios",
				36.278737,
				-6.085754,
				"C/ Carretera, 13 ",
				"956440029",
				"Farmacias",
				"2102-2013 21:12:32");
	
	
	// The address slot holds free text with its own comma and abbreviations, here ending in a
	// space; this class never parses addresses, so that text is stored unchanged.
	baseDatosInterface
	.guardarInteres(
			"Farmacia Díaz Casado",
			R.drawable.farmaciadiaz1,
			"Horarios",
			36.280925,
			-6.085629,
			"C/ Canarias, 16-Esq.Ing. La Cierva ",
			"956440376",
			"Farmacias",
			"2102-2013 21:12:32");
	
	// The address text includes a district name in parentheses, kept inside the single address
	// string since nothing here splits it out.
	baseDatosInterface
	.guardarInteres(
			"Farmacia Ferrándiz Sánchez",
			R.drawable.farmaciaferrandiz1,
			"Horarios",
			36.316201,
			-6.151164,
			"Avda. España - Loca l7 (Roche)",
			"956446101",
			"Farmacias",
			"2102-2013 21:12:32");
	
	// Standard pharmacy call. The third slot holds the capitalised placeholder that every pharmacy
	// and petrol-station call passes.
	baseDatosInterface
	.guardarInteres(
			"Farmacia Morillo Andújar",
			R.drawable.farmaciamorillo1,
			"Horarios",
			36.277703,
			-6.089543,
			"Chiclana, 15",
			"956443029",
			"Farmacias",
			"2102-2013 21:12:32");
	
	// Interest records carry exactly one image id each, fewer than the two or three used in the
	// other sections.
	baseDatosInterface
	.guardarInteres(
			"Farmacia Muñoz Malia",
			R.drawable.farmaciamunoz1,
			"Horarios",
			36.284416,
			-6.086211,
			"Avenida de la Música, 17",
			"956444432",
			"Farmacias",
			"2102-2013 21:12:32");
	
	// Pharmacy entry in the same nine-slot layout; only name, image, doubles, address and digit
	// string change from the previous call.
	baseDatosInterface
	.guardarInteres(
			"Farmacia Pérez Basallote",
			R.drawable.farmaciaperez1,
			"Horarios",
			36.275917,
			-6.087785,
			"Plaza de España, 1",
			"956440401",
			"Farmacias",
			"2102-2013 21:12:32");
	
	// The address text names a road and a locality in parentheses; the doubles here sit well away
	// from the town-centre pharmacies, and no range check applies.
	baseDatosInterface
	.guardarInteres(
			"Farmacia Ruíz Quintana",
			R.drawable.farmaciaruiz1,
			"Horarios",
			36.334939,
			-6.091664,
			"Crta.N-340, Km.18 (El Colorado)",
			"956445893",
			"Farmacias",
			"2102-2013 21:12:32");
			
	
	// The second double is written with a trailing zero; as a double literal that has no effect on
	// the stored value.
	baseDatosInterface
	.guardarInteres(
			"Farmacia Tesoro Lumbreras",
			R.drawable.farmaciatesoro1,
			"Horarios",
			36.278682,
			-6.087650,
			"C/ Venenciadores Esq. Rosa Vientos",
			"956444555",
			"Farmacias",
			"2102-2013 21:12:32");
			
	// Pharmacy call in the standard layout; category and placeholder match the other pharmacy
	// calls exactly.
	baseDatosInterface
	.guardarInteres(
			"Farmacia Valencia Roldán",
			R.drawable.farmaciavalencia1,
			"Horarios",
			36.283308,
			-6.091407,
			"C/ Cybión, 1",
			"956442944",
			"Farmacias",
			"2102-2013 21:12:32");
	
	// Last pharmacy. Its drawable name has no numeric suffix, unlike the other interest images;
	// the id is resolved at build time either way.
	baseDatosInterface
	.guardarInteres(
			"Farmacia Pocito Blanco",
			R.drawable.farmaciapocitoblanco,
			"Horarios",
			36.285807,
			-6.079547,
			"Avda. Dolores Ibarruri, s/n",
			"956442970",
			"Farmacias",
			"2102-2013 21:12:32");
	
	
	// Petrol-station group, category "Gasolineras". These calls keep the capitalised placeholder
	// of the pharmacies.
	baseDatosInterface
	.guardarInteres(
			"Gasolinera los Molinos",
			R.drawable.gasolineralosmolinos1,
			"Horarios",
			36.281439,
			-6.083889,
			"C/ Carretera, 39",
			"956442930",
			"Gasolineras",
			"2102-2013 21:12:32");
	
	// Passes null in the digit-string slot, so anything reading this category must handle a
	// missing value there.
	baseDatosInterface
	.guardarInteres(
			"Gasolinera la Atalaya",
			R.drawable.gasolineraambulatorio1,
			"Horarios",
			36.280797,
			-6.089776,
			"C/ Gonzalo Sanchez Fuentes, 3",
			null,
			"Gasolineras",
			"2102-2013 21:12:32");
	
	// Also null in the digit-string slot; the rest of the call follows the group's layout.
	baseDatosInterface
	.guardarInteres(
			"Gasolinera la Zorrera",
			R.drawable.gasolinerazorrera1,
			"Horarios",
			36.291249,
			-6.069387,
			"Av. Primero de Mayo, 11",
			null,
			"Gasolineras",
			"2102-2013 21:12:32");
	
	// Petrol station with the digit-string slot filled; the address text names a road and a
	// kilometre point.
	baseDatosInterface
	.guardarInteres(
			"Gasolinera el Colorado",
			R.drawable.gasolineraelcolorado1,
			"Horarios",
			36.339614,
			-6.093710,
			"Carretera CN-340, km 11,375",
			"956535346",
			"Gasolineras",
			"2102-2013 21:12:32");
	
	// Digit-string slot is null, and the address text is word for word the same as in the next
	// call.
	baseDatosInterface
	.guardarInteres(
			"Gasolinera Nacional Conil-Cádiz",
			R.drawable.gasolineranacional1,
			"Horarios",
			36.308697,
			-6.055704,
			"Carreter A-48, km -",
			null,
			"Gasolineras",
			"2102-2013 21:12:32");
	
	// Shares its exact address text with the call before; the two differ in name, image and
	// doubles, so address is not unique among these records.
	baseDatosInterface
	.guardarInteres(
			"Gasolinera Nacional Cádiz-Conil",
			R.drawable.gasolineranacionalenfrente1,
			"Horarios",
			36.310554,
			-6.057145,
			"Carreter A-48, km -",
			null,
			"Gasolineras",
			"2102-2013 21:12:32");
	
	// Bank group, category "Bancos". From here on the placeholder in the third slot is lower-case
	// "horario", so code comparing it must expect both spellings or ignore case.
	baseDatosInterface
	.guardarInteres(
			"Banco Santander",
			R.drawable.santander1,
			"horario",
			36.277802,
			-6.085882,
			"C/ Edison, 9",
			"956440011",
			"Bancos",
			"2102-2013 21:12:32");
	
	// This name appears in two calls, here and the next; they differ in image, doubles, address
	// and digit string, so the name alone cannot pick out one record.
	baseDatosInterface
	.guardarInteres(
			"La Caixa",
			R.drawable.lacaixa1,
			"horario",
			36.278646, 
			-6.087699, 
			"C/ Rosa de los Vientos 1", 
			"956436030", 
			"Bancos",
			"2102-2013 21:12:32");
	
	// Second call under the same name as the one before, with its own image id and location
	// values.
	baseDatosInterface
	.guardarInteres(
			"La Caixa",
			R.drawable.lacaixacolorado1,
			"horario",
			36.337653, 
			-6.092890, 
			"Carretera Barrio Nuevo, 107", 
			"956445402", 
			"Bancos",
			"2102-2013 21:12:32");
	
	// Bank entry in the standard nine-slot layout with the lower-case placeholder.
	baseDatosInterface
	.guardarInteres(
			"CajaSol",
			R.drawable.cajasol1,
			"horario",
			36.278266, 
			-6.087338, 
			"C/ Laguna, 12", 
			"956469120", 
			"Bancos",
			"2102-2013 21:12:32");
	
	// Bank entry in the same layout; every value is a separate literal with no reuse between
	// calls.
	baseDatosInterface
	.guardarInteres(
			"Sabadell",
			R.drawable.sabadell1,
			"horario",
			36.278049, 
			-6.087654, 
			"C/ Laguna, 8", 
			"956469120", 
			"Bancos",
			"2102-2013 21:12:32");
	
	// First of two calls sharing this name; the next differs in image, doubles, address and digit
	// string.
	baseDatosInterface
	.guardarInteres(
			"Unicaja",
			R.drawable.unicaja1,
			"horario",
			36.278266, 
			-6.087338, 
			"C/ La virgen, 12", 
			"901246246", 
			"Bancos",
			"2102-2013 21:12:32");
	
	// Second call with the previous name, again distinguished only by its other slots.
	baseDatosInterface
	.guardarInteres(
			"Unicaja",
			R.drawable.unicajacolorado1,
			"horario",
			36.331976, 
			-6.090380, 
			"Carretera N-340, 108", 
			"956445060", 
			"Bancos",
			"2102-2013 21:12:32");
	
	// Bank entry in the standard layout.
	baseDatosInterface
	.guardarInteres(
			"BBVA",
			R.drawable.bbva1,
			"horario",
			36.277476, 
			-6.088026, 
			"C/ Laguna, 3", 
			"956441609", 
			"Bancos",
			"2102-2013 21:12:32");
	
	// First of two calls with this name; both exist as separate saves.
	baseDatosInterface
	.guardarInteres(
			"Caja Rural",
			R.drawable.cajarural1,
			"horario",
			36.277069, 
			-6.086885, 
			"C/ San Sebastian, 12", 
			"956441091", 
			"Bancos",
			"2102-2013 21:12:32");
	
	// Second call under the previous name; the image id differs, so each record keeps its own
	// picture.
	baseDatosInterface
	.guardarInteres(
			"Caja Rural",
			R.drawable.cajaruralenologos1,
			"horario",
			36.279400, 
			-6.089611, 
			"C/ Enologos, 8", 
			"956444513", 
			"Bancos",
			"2102-2013 21:12:32");
	
	// Last bank; after it the category changes to public services.
	baseDatosInterface
	.guardarInteres(
			"Ibercaja",
			R.drawable.ibercaja1,
			"horario",
			36.279493, 
			-6.088388, 
			"C/ Rosa de Los Vientos, 30", 
			"956456087", 
			"Bancos",
			"2102-2013 21:12:32");
	
	// Public-services group, category "Servicios al Ciudadano", still with the lower-case
	// placeholder in the third slot.
	baseDatosInterface
	.guardarInteres(
			"Centro de Salud la Atalaya",
			R.drawable.ambulatorio1,
			"horario",
			36.280798,
			-6.089818,
			"C/ Rosa de los Vientos, s/n ",
			"956442747",
			"Servicios al Ciudadano",
			"2102-2013 21:12:32");
	
	// Service entry whose address text refers to a rural lane; stored as free text.
	baseDatosInterface
	.guardarInteres(
			"Consultorio El Colorado",
			R.drawable.consultorioelcolorado1,
			"horario",
			36.331781,
			-6.090850,
			"Carril de la Pinaleta Boquilla, 129",
			"956445314",
			"Servicios al Ciudadano",
			"2102-2013 21:12:32");
	
	// Service entry in the standard nine-slot layout.
	baseDatosInterface
	.guardarInteres(
			"Centro Medico San Sebastian",
			R.drawable.centromedicosansebastian1,
			"horario",
			36.278536,
			-6.088062,
			"C/ de los Venenciadores, 6",
			"956442384",
			"Servicios al Ciudadano",
			"2102-2013 21:12:32");
	
	// Service entry; only the name, image, doubles, address and digit string change between these
	// calls.
	baseDatosInterface
	.guardarInteres(
			"Oficina de Correos",
			R.drawable.correos1,
			"horario",
			36.278555,
			-6.088624,
			"C/ la Vid, 7",
			"956440056",
			"Servicios al Ciudadano",
			"2102-2013 21:12:32");
	
	// The digit-string slot holds only three digits, far shorter than in most entries; the slot
	// takes a string of any length.
	baseDatosInterface
	.guardarInteres(
			"Parque de Bomberos",
			R.drawable.parquedebomberos1,
			"horario",
			36.330218,
			-6.091226,
			"Pago el Colorado, 109",
			"112",
			"Servicios al Ciudadano",
			"2102-2013 21:12:32");
	
	// Service entry in the standard layout.
	baseDatosInterface
	.guardarInteres(
			"Policía Local",
			R.drawable.policialocal1,
			"horario",
			36.283715, 
			-6.091676, 
			"C/ Fuente del Gallo, 1", 
			"956440125", 
			"Servicios al Ciudadano",
			"2102-2013 21:12:32");
			
	
	// The name literal carries an accent; it is stored as written, so lookups by exact name must
	// use the same spelling.
	baseDatosInterface
	.guardarInteres(
			"Guardia Civíl",
			R.drawable.guardiacivil1,
			"horario",
			36.281969, 
			-6.083460, 
			"C/ Carretera, 47", 
			"956440050", 
			"Servicios al Ciudadano",
			"2102-2013 21:12:32");
	
	// Again a three-digit string in the digit-string slot; the address text includes a
	// parenthesised note.
	baseDatosInterface
	.guardarInteres(
			"Proteccion Civíl",
			R.drawable.proteccioncivil1,
			"horario",
			36.288920, 
			-6.088974, 
			"Carril de los Militares S/N (Piscina Municipal)", 
			"112", 
			"Servicios al Ciudadano",
			"2102-2013 21:12:32");
			
	
	// Tourism-office group, category "Oficinas de Turismo".
	baseDatosInterface
	.guardarInteres(
			"Centro de Iniciativas Turísticas",
			R.drawable.cit,
			"horario",
			36.277963, 
			-6.087873, 
			"Calle San Antonio,7", 
			"633493827", 
			"Oficinas de Turismo",
			"2102-2013 21:12:32");
	

	// Tourism office in the standard layout.
	baseDatosInterface
	.guardarInteres(
			"Oficina de Turismo",
			R.drawable.oficinaturismo1,
			"horario",
			36.278404, 
			-6.086162, 
			"Calle Carretera, 1", 
			"956440501", 
			"Oficinas de Turismo",
			"2102-2013 21:12:32");
	
	// Passes an empty string, not null, in the digit-string slot, so readers must treat both ""
	// and null as no value. Its image id is the same drawable used by one of the monument entries.
	baseDatosInterface
	.guardarInteres(
			"Oficina Turismo Torre de Guzmán",
			R.drawable.torre2,
			"horario",
			36.274737, 
			-6.089322, 
			"Plaza de Santa Catalina, 11", 
			"", 
			"Oficinas de Turismo",
			"2102-2013 21:12:32");
	
	
	// Transport group, category "Autobuses y Taxis".
	baseDatosInterface
	.guardarInteres(
			"Transportes Comes",
			R.drawable.comes1,
			"horario",
			36.278851, 
			-6.085707, 
			"Calle Carretera, 22", 
			"956442916", 
			"Autobuses y Taxis",
			"2102-2013 21:12:32");
	
	// Empty digit string again. The address and both doubles match the next call exactly; the two
	// records differ only in name and image.
	baseDatosInterface
	.guardarInteres(
			"Autobús Urbano",
			R.drawable.urbanos1,
			"horario",
			36.277988, 
			-6.085988, 
			"Calle Edison, 26", 
			"", 
			"Autobuses y Taxis",
			"2102-2013 21:12:32");
	
	// Shares address and doubles with the call before; saved as a separate record.
	baseDatosInterface
	.guardarInteres(
			"Autobús Urbano a Playas",
			R.drawable.urbanos2,
			"horario",
			36.277988, 
			-6.085988, 
			"Calle Edison, 26", 
			"", 
			"Autobuses y Taxis",
			"2102-2013 21:12:32");
	
	// Same digit string as the next two calls; each is still its own record with its own address
	// and doubles.
	baseDatosInterface
	.guardarInteres(
			"Taxi Calle Carretera",
			R.drawable.radiotaxi,
			"horario",
			36.278851, 
			-6.085707, 
			"Calle Carretera, 26", 
			"956440787", 
			"Autobuses y Taxis",
			"2102-2013 21:12:32");
	
	// The name itself carries a parenthesised note; it is part of the stored name string, not a
	// separate field.
	baseDatosInterface
	.guardarInteres(
			"Taxi Paseo Marítimo (De 0 a 7h )",
			R.drawable.radiotaxi3,
			"horario",
			36.273605, 
			-6.090538, 
			"Rotonda Paseo Marítimo", 
			"956440787", 
			"Autobuses y Taxis",
			"2102-2013 21:12:32");
	
	
	// Last interest call; after it the code moves to eating places with a much wider argument
	// list.
	baseDatosInterface
	.guardarInteres(
			"Taxi Arco de la Villa",
			R.drawable.radiotaxi2,
			"horario",
			36.276084, 
			-6.087241, 
			"Calle Pascual Junquera, 5", 
			"956440787", 
			"Autobuses y Taxis",
			"2102-2013 21:12:32");
	
	// Eating-place calls take 21 slots: name, text, three image ids, two doubles, a digit string,
	// the category "Restaurantes", a web slot, the trailing string, a speciality line, a cuisine
	// line, two more slots, a second digit string, a type label, another slot, an email-style
	// string, a handle and a social-page link. In every eating-place call the fourteenth,
	// fifteenth and eighteenth slots are null.
	baseDatosInterface
	.guardarRestauracion(
			"Bar Campito",
			"Disfrute de una cocina de vanguardia con los producto más típico y tradicionales de la zona donde podrá paladear una sinfonía de sabores.\n" +
			"\n" +
			"En nuestro restaurante podrá encontrar una gran oferta de tapas y platos, mezclando lo mejor de esta localidad rica en mar y huerta, un lugar donde podrá saborear un buen plato de atún  y un buen vino de las viñas Gaditanas. Los clientes de nuestros alojamientos podrán disfrutar de bonos descuento en nuestro restaurante.\n" +
			"\n" +
			"Para más información puedes hacerlo através de:",
			R.drawable.barcampito1,
			R.drawable.barcampito2,			
			R.drawable.barcampito3,
			36.276194,
			-6.086614,
			"956440708",
			"Restaurantes",
			"www.hostalcampito.com/restaurante.html",
			"2102-2013 21:12:32",
			"Especialdidad en Tapas ",
			"Cocina Innovadora ",
			null,	
			null,
			"956955034",
			"Bar",
			null,
			"info@hostalcampito.com",
			null,
			null);
	
	
	// Fills the handle and social-link slots but leaves the email slot null; the last three slots
	// are filled independently. Like several texts here, this one ends with a lead-in line ending
	// in a colon, with the contact values passed in later slots.
	baseDatosInterface
	.guardarRestauracion(
			"La Almazara",
			"Cocina del sur, que sabe sacarle el jugo a nuestra historia, a sus campos, su huerta y su mar; pero que también mete la nariz en la experimentación, en las combinaciones imposibles.\n" +
			"\n" +
			"Cocina sabrosa, cercana, que rehúsa etiquetas y se afana en dibujar una sonrisa en el estómago del comensal. Con precios asequibles. \n" +
			"\n" +
			"¿Nuestra receta? Un equipo de buenos profesionales, aceite de oliva, ingredientes frescos y un pueblo, Conil, donde su sol no tiene réplicas.”\n" +
			"\n" +
			"Para más información puedes hacerlo através de:",
			R.drawable.almazara1,
			R.drawable.almazara2, 
			R.drawable.almazara3,
			36.277838,
			-6.087815,
			"670018251",
			"Restaurantes",
			"www.almazaraconil.com",
			"2102-2013 21:12:32",
			"Especialidad en Tapas y Platos",
			"Cocina Tradicional e Innovadora",
			null,
			null,
			null,
			"Bar",
			null,
			null,
			"@almazaraconil",			
			"www.facebook.com/almazaraconil");
	
	
	// The digit string contains spaces between digit groups, unlike most entries; nothing
	// normalises it before saving.
	baseDatosInterface
	.guardarRestauracion(
			"Restaurante Blanco y Verde",
			"El restaurante Blanco y Verde nos brinda un magnífico patio andaluz techado de cristal, que junto a sus otros dos amplios comedores interiores climatizados, conforman un agradable lugar de reunión tanto en verano como en invierno.\n" +
			"\n" +
			"Ya sentados en la mesa, podrán disfrutar de una gran variedad de platos, destacando la carne a la brasa y el choco al ajillo como especialidad de la casa, así como, del pescado fresco de la zona y los platos típicos conileños\n" +
			"\n" +
			"Para más información puedes hacerlo a través de:",
			R.drawable.restauranteblancoyverde1,
			R.drawable.restauranteblancoyverde2,
			R.drawable.restauranteblancoyverde3,
			36.278803,
			-6.087750,
			"956 44 26 13",
			"Restaurantes",
			"www.blancoyverde.com",
			"2102-2013 21:12:32",
			"Especialidad en Carnes y Pescados",
			"Cocina tradicional",
			null,
			null,
			null,
			"Restaurante",
			null,
			"info@blancoyverde.com",
			null,
			"www.facebook.com/blancoyverde.restaurante");
	
	
	// Passes the same trailing string as the monuments rather than the one most eating places
	// pass; the slot takes whichever literal is given.
	baseDatosInterface
	.guardarRestauracion(
			"Restaurante Italiano Giovanni",
			"El Restaurante Giovanni está situado en la Urbanización la Atalaya, enclave donde podrá disfrutar de una agradable comida en alguno de nuestros dos salones, o admirando el mar desde nuestra terraza y junto a uno de los parques de pinares más bonitos de la localidad.\n" +
			"\n" +
			"En Giovanni encontrarás la cocina tradicional italiana, pero con pinceladas de cocina moderna e innovadora, y siempre, para poder mantener el sabor de la auténtica cocina italiana empleamos los mejores productos importados directamente de Italia.\n" +
			"\n" +
			"No puedes irte sin probar su exquisita lasaña de carne, especialidad de la casa.\n" +
			"\n" +
			"Para más información puedes hacerlo a través de:",
			R.drawable.pizzeriagiovanni1,
			R.drawable.pizzeriagiovanni2,			
			R.drawable.pizzeriagiovanni3,
			36.279851,
			-6.093148,
			"956443625",
			"Restaurantes",
			"www.pizzeriagiovanni.es",
			"2102-2013 20:50:32",
			"Especialidad en Pizzas y Pastas",
			"Cocina tradicional Italiana",
			null,					
			null,
			null,
			"Pizzería",
			null,		
			null,
			null, 
			"www.facebook.com/RestaurantePizzeriaGiovanni?ref=ts&fref=ts");
	
	// The digit string holds two digit groups joined by " - ", so anything treating it as a single
	// number would get the whole text.
	baseDatosInterface
	.guardarRestauracion(
			"Cervecería los 3 Hermanos",
			"Que en la Cervecería los 3 Hermanos tiramos la mejor cerveza de Cádiz es un hecho conocido. Algo habremos aprendido de los más de 100 años que llevamos vendiendo cerveza y hace de nuestra familia tanto aquí como en el Bar los Hermanos del Arco de la Villa,  lugares de referencia para todos los Conileños y visitantes.\n" +
			"\n" +
			"Somos vanguardistas pero tradicionales ya que sumamos años de tradición y ambiente familiar. Somos la tercera generación, cuidamos mantener los valores del sur y la mejor gastronomía, la mediterránea, con el toque de nuestra experiencia y esmero.\n" +
			"\n" +
			"Es por tanto, un lugar donde podrá degustar la mejor selección de platos y tapas acompañadas de las mejores cervezas del mundo.\n" +
			"\n" +
			"Para conocernos mejor no dudes en visitar:",
			R.drawable.los3hermanitos1,
			R.drawable.los3hermanitos2,
			R.drawable.los3hermanitos3,
			36.279543,
			-6.089122,
			"606622386 - 618238941",
			"Restaurantes",
			"www.cervecerialos3hermanos.es",
			"2102-2013 20:50:32",
			"Especialidad en Tapas y Pescadito Frito",
			"Cocina Innovadora",
			null,				
			null,
			null,
			"Bar",
			null,
			"cerveceriallos3hermanos@gmail.com",
			null, 
			"www.facebook.com/cerveceria.lostreshermanos?fref=ts");
 
	// Standard eating-place call with email and social-link slots filled and the handle slot null.
	baseDatosInterface
	.guardarRestauracion(
			"Restaurante Francisco la Fontanilla",
			"El Restaurante Francisco-La Fontanilla está situado a pie de la playa de la Fontanilla y  cuenta con casi medio siglo de tradición gastronómica.\n" +
			"\n" +
			"En nuestra mesa podrá disfrutar de los más frescos pescados con \"Calidad Certificada Pescado de Conil\", capturados en nuestras costas como la Urta, el Bocinegro, la Corvina, el Salmonete y el Lenguado. Destacando como especialidad desde nuestros orígenes la Urta al Horno.\n" +
			"\n" +
			"Mención especial merece también el Atún Rojo Salvaje de Almadraba. Así mismo podrán degustar las verduras de la afamada \"Huerta de Conil\" y los exquisitos arroces, teniendo como principal protagonista el marisco.\n" +
			"\n" +
			"Todo esto acompañado por una extensa carta de vinos, en la que podrá encontrar gran variedad de tintos y blancos de la zona culminado con nuestros deliciosos postres caseros.",
			R.drawable.franciscofontanilla1,
			R.drawable.franciscofontanilla2,
			R.drawable.franciscofontanilla3,
			36.280758,
			-6.098361,
			"956440802",
			"Restaurantes",
			"www.franciscofontanilla.com",
			"2102-2013 21:12:32",
			"Especialidad en Pescados",
			"Cocina Tradicional",
			null,					
			null,
			null,
			"Restaurante",
			null,		
			"info@franciscofontanilla.com",
			null, 
			"www.facebook.com/RestauranteFranciscoLaFontanilla");
	
	// All three contact slots at the end are null; only the web slot and the digit string carry
	// contact data.
	baseDatosInterface
	.guardarRestauracion(
			"Restaurante Oasis",
			"Restaurante situado a dos pasos de la  playa, con una amplia experiencia en hostelería trabajando en la actividad desde el año 1984 especializado en los mejores pescados y mariscos de la bahía de Cádiz.",
			R.drawable.restauranteoasis1,
			R.drawable.restauranteoasis2,
			R.drawable.restauranteoasis3,
			36.274056,
			-6.089858,
			"956441127",
			"Restaurantes",
			"www.alojamientosoasisconil.com",
			"2102-2013 21:12:32",
			"Especialidad en Pescados",
			"Cocina Tradicional",
			null,					
			null,
			null,
			"Bar",
			null,		
			null,
			null, 
			null);

	
	// Same web value as the call before and the next; each is still a separate record.
	baseDatosInterface
	.guardarRestauracion(
			"Restaurante El Chuletón",
			"Restaurante de estilo típico rustico andaluz con barbacoa donde podrá degustar las carnes a la brasa de mejor calidad y los más frescos pescados y mariscos de la costa de Cádiz.",
			R.drawable.restaurantechuleton1,
			R.drawable.restaurantechuleton2,
			R.drawable.restaurantechuleton3,
			36.282333,
			-6.094239,
			"956444316",
			"Restaurantes",
			"www.alojamientosoasisconil.com",
			"2102-2013 21:12:32",
			"Especialidad en Carnes",
			"Cocina Tradicional",
			null,					
			null,
			null,
			"Restaurante",
			null,		
			null,
			null, 
			null);
 
	// Shares both digit string and web value with the previous call; only name, text, images and
	// doubles differ.
	baseDatosInterface
	.guardarRestauracion(
			"Restaurante Los Bateles",
			"En nuestro restaurante se puede disfrutar de la cocina marinera de nuestro litoral acompañado de exquisitas salsas  además de las  carnes de mejor calidad.",
			R.drawable.restaurantebateles1,
			R.drawable.restaurantebateles2,
			R.drawable.restaurantebateles3,
			36.274291,
			-6.090475,
			"956444316",
			"Restaurantes",
			"www.alojamientosoasisconil.com",
			"2102-2013 21:12:32",
			"Especialidad en Pescados",
			"Cocina Tradicional",
			null,					
			null,
			null,
			"Restaurante",
			null,		
			null,
			null, 
			null);
	
	// The web value lacks the host prefix its neighbours use; it is saved as written.
	baseDatosInterface
	.guardarRestauracion(
			"Pizzeria Trattoria Da Pietro",
			"Pizzeria Trattoria Da Pietro es un excelente restaurante italiano situado en el nuevo centro de Conil de la Frontera, donde podrá degustar los mejores platos de la cocina italiana en un ambiente agradable y tranquilo.\n" +
			"\n" +
			"Nuestro restaurante tiene una capacidad para 50 personas, y se encuentra totalmente climatizado, admás en nuestra web encontrará toda la información necesaria para poder visitarnos y conocer nuestros platos.\n" +
			"\n" +
			"No se lo piense y visítenos al llegar a Conil.",
			R.drawable.pizzeriadaprieto1,
			R.drawable.pizzeriadaprieto2,
			R.drawable.pizzeriadaprieto3,
			36.278963,
			-6.087923,
			"956440851",
			"Restaurantes",
			"trattoriapietro.com",
			"2102-2013 21:12:32",
			"Especialidad en Pizzas y Pasta Fresca",
			"Cocina Italiana",
			null,					
			null,
			null,
			"Pizzeria",
			null,		
			"trattoriapietro@hotmail.com",
			null, 
			"www.facebook.com/pages/Trattoria-pizzeria-da-pietro/554264187928039?fref=ts");
	
	// Standard layout with web, email and social-link slots filled.
	baseDatosInterface
	.guardarRestauracion(
			"Restaurante La Fontanilla",
			"El Restaurante La Fontanilla, está ubicado a pie de playa ofreciendo unas vistas únicas sobre el mar. Considerado un referente de Conil, su dilatada historia han hecho de La Fontanilla una pieza clave en la gastronomía del lugar.\n" +
			"\n" +
			"Posee una amplia carta en la que predominan los productos del mar, seleccionamos los mejores pescados y mariscos, carnes y verduras de nuestra zona, para conseguir la satisfacción de nuestros clientes. \n" +
			"\n" +
			"Arroz con bogavantes o carabineros, albóndigas de corvina, gambas con espinacas, etc, y como no, nuestra especialidad, la Urta  a La Fontanilla, siendo un Restaurante galardonado varios años con el Primer Premio en la modalidad de cocina Tradicional dentro de la XIV Ruta Del Atún de Almadraba.",
			R.drawable.lafontanilla1,
			R.drawable.lafontanilla2,
			R.drawable.lafontanilla3,
			36.280850,
			-6.098573,
			"956441130",
			"Restaurantes",
			"www.lafontanilla.com",
			"2102-2013 21:12:32",
			"Especialidad en Pescados",
			"Cocina Tradicional ",
			null,					
			null,
			null,
			"Restaurante",
			null,		
			"info@lafontanilla.com",
			null, 
			"www.facebook.com/pages/Restaurante-la-Fontanilla/226803100701489");
	
	// Shares web, email and social-link values with the previous call; the records stay separate.
	baseDatosInterface
	.guardarRestauracion(
			"Restaurante El Rezón",
			"El Restaurante El Rezón de la Fontanilla ofrece una gran variedad de platos clásicos del litoral de Cádiz, combinados con platos de vanguardia.\n" +
			"\n" +
			"La selección de pescados frescos, deliciosas carnes y complementos de la huerta hace de nuestros platos un placer para el cliente.\n" +
			"\n" +
			"El Rezón ha sido galardonado con el Primer Premio en la modalidad de Cocina Innovadora dentro de la XIV Ruta del Atún de Almadraba.",
			R.drawable.elrezon1,
			R.drawable.elrezon2,
			R.drawable.elrezon3,
			36.282777,
			-6.093916,
			"956442755",
			"Restaurantes",
			"www.lafontanilla.com",
			"2102-2013 21:12:32",
			"Especialidad en Carnes",
			"Cocina Tradicional y Vanguardista ",
			null,					
			null,
			null,
			"Restaurante",
			null,		
			"info@lafontanilla.com",
			null, 
			"www.facebook.com/pages/Restaurante-la-Fontanilla/226803100701489");
	
	// The text describes two premises but the call gives one pair of doubles, so only one location
	// is stored.
	baseDatosInterface
	.guardarRestauracion(
			"Taberna las Delicias",
			"La Taberna las Delicias, son dos locales, considerados como puntos de encuentro dónde degustar una gran variedad de tapas caseras.\n" +
			"\n" +
			"Situados en la arteria principal de Conil (Calle Carretera y Calle San Sebastián respectivamente), disfrutarás de un ambiente distendido en locales amplios con una buena combinación entre lo moderno y lo tradicional.\n" +
			"\n" +
			"No puedes dejar de probar nuestro cordón Blue o nuestra brocheta de bacalaos, (especialidades de la casa), así como una gran variedad de tapas\n" +
			"\n" +
			"Un sitio perfecto para picar, tapear o comer.",
			R.drawable.delicias1,
			R.drawable.delicias2,
			R.drawable.delicias3,
			36.278430,
			-6.086022,
			"616011660",
			"Restaurantes",
			"tabernalasdelicias.es",
			"2102-2013 21:12:32",
			"Especialidad en Tapas",
			"Cocina Tradicional e Innovadora",
			null,					
			null,
			null,
			"Bar",
			null,		
			"fierraryconil@gmail.com",
			null, 
			null);  

	// Both the web slot and the trailing-string slot receive null in this call.
	baseDatosInterface
	.guardarRestauracion(
			"Bar Restaurante el Pasaje",
			"El Bar Restaurante el Pasaje está situado en el enclave más conocido del paseo marítimo de Conil, (esquina de la Av. de la Playa con Av. del Río).\n" +
			"\n" +
			"En él podrás disfrutar de unas vistas privilegiadas de la playa, mientras degustas algunos de nuestros platos, tapas o simplemente mientras tomas un agradable café con la brisa del mar.\n" +
			"\n" +
			"No puedes dejar de degustar nuestra parrillada de atún o nuestras tortillitas de camarones, pues somos especialistas en pescados del litoral.",
			R.drawable.pasaje1,
			R.drawable.pasaje2,
			R.drawable.pasaje3,
			36.273692,
			-6.090524,
			"956440098",
			"Restaurantes",
			null,
			null,
			"Especialidad en Pescados y Carnes",
			"Cocina Tradicional",
			null,					
			null,
			null,
			"Bar",
			null,		
			null,
			null, 
			null);  

	// Web slot null; the trailing string is passed as usual.
	baseDatosInterface
	.guardarRestauracion(
			"Restaurante Playa",
			"Restaurante Playa, situado en el paseo marítimo, con vistas directas al mar.\n" +
			"\n" +
			"Con más de 35 años de experiencia en nuestro restaurante podrás degustar, desde unas exquisitos pescados de nuestra Bahía cocinados al aceite de oliva, a la sal o al horno, hasta unos arroces con carabinero o bogavante, pasando por nuestras estupendas carnes de retinto.\n" +
			"\n" +
			"Además disponemos de una barbacoa vista y horno de leña, donde podrá degustar nuestro cochinillo o cordero lechal",
			R.drawable.restauranteplaya1,
			R.drawable.restauranteplaya2,
			R.drawable.restauranteplaya3,
			36.273962,
			-6.090774,
			"956440197",
			"Restaurantes",
			null,
			"2102-2013 21:12:32",
			"Especialidad en Pescados, Mariscos y Carnes",
			"Cocina Tradicional",
			null,					
			null,
			null,
			"Restaurante",
			null,		
			null,
			null, 
			null);  
	
	// The type label joins two kinds in one string; it is a free label, not a list.
	baseDatosInterface
	.guardarRestauracion(
			"Bar Restaurante La Bahía",
			"En el Bar Restaurante la Bahía te brindamos nuestros productos con la agradable brisa del mar, pues nos encontramos en el paseo marítimo de Conil, donde podrás sentir como rompen las olas de la playa, en nuestra terraza con vistas directas al mar.\n" +
			"\n" +
			"Nuestra cocina está considerada como tradicional, donde los arroces pescados y mariscos toman un papel importante, pues  somos especialistas en ellos, donde no puedes dejar de probar nuestras almejas a la marinera o nuestra parrillada de marisco.\n" +
			"\n" +
			"Te animamos a que vengas a conocernos, y pruebes nuestros platos en un enclave privilegiado de Conil.",
			R.drawable.labahia1,
			R.drawable.labahia2,
			R.drawable.labahia3,
			36.273487,
			-6.090221,
			"95644411",
			"Restaurantes",
			null,
			"2102-2013 21:12:32",
			"Especialidad en Pescados y Mariscos",
			"Cocina Tradicional ",
			null,					
			null,
			null,
			"Bar Restaurante",
			null,		
			null,
			null, 
			"www.facebook.com/restaurantelabahia?fref=ts");
	
	// Standard layout with only the email slot filled among the last three.
	baseDatosInterface
	.guardarRestauracion(
			"Lareira Fogón Gallego",
			"El espacio en la cocina, denominada Lareira en gallego, fue tradicionalmente la pieza de la habitación más importante de la casa, donde sus miembros hacían vida al calor del lar (hogar), llegándose a medir la importancia de una casa por la magnitud de la estructura del mueble de cocina.\n" +
			"\n" +
			"Dentro de este concepto, el Fogón Gallego Lareira, intenta envolvernos en la magia que el lar representaba en las casas gallegas, con una decoración cálida y tradicional, y como no, trayéndonos  los mejores productos de Galicia, como sus exquisitos mariscos y carnes.\n" +
			"\n" +
			"Te invitamos a que conozcas este estupendo rincón Gallego en la Costa de la Luz.",
			R.drawable.lareira1,
			R.drawable.lareira2,
			R.drawable.lareira3,
			36.279573,
			-6.092893,
			"676335711",
			"Restaurantes",
			null,
			"2102-2013 21:12:32",
			"Especialidad en Carnes y Marsicos",
			"Cocina Tradicional ",
			null,					
			null,
			null,
			"Restaurante",
			null,		
			"fogongallego@gmail.com",
			null, 
			null);  
	
	// The email-style string starts with a leading space, which is stored as given.
	baseDatosInterface
	.guardarRestauracion(
			"Restaurante El Timón de Roche",
			"El Timón de Roche lleva 22 años abierto,  ininterrumpidamente todos los días del año, desde las 11de la mañana hasta que el último comensal ha disfrutado de su cena.\n" +
			"\n" +
			"Ubicado en un paraje idílico de la urbanización Roche, entre los pinares de Cala Encendida. Sus vistas al Atlántico son únicas, con vistas directas a la playa, de limpia, fina y cálida arena, a la que se puede acceder desde nuestro jardín abierto en verano.\n"+
			"\n"+
			"Dos salones comedores y varias terrazas, entre ellas una muy íntima,  reciben a los comensales, donde los motivos náuticos que envuelven todo el restaurante crean una atmósfera muy marinera, como por ejemplo la decoración del salón principal que evoca a un salón de lujo de un trasatlántico, o las dos espectaculares jaimas, de origen marroquí con cerramiento de cristal abatible que encontramos en la terraza exterior.\n"+
			"\n"+
			"En relación a nuestra cocina disponemos de una amplia carta de las mejores carnes, pescados, mariscos e ibéricos de la mejor calidad, todos ellos aderezados con los mejores vinos. \n"+
			"\n"+
			"Como colofón a la jornada, puedes disfrutar de la más bella puesta de sol que uno pueda imaginarse.",
			R.drawable.timonroche1,
			R.drawable.timonroche2,
			R.drawable.timonroche3,
			36.311253,
			-6.152487,
			"956446232",
			"Restaurantes",
			"www.timonderoche.com",
			"2102-2013 21:12:32",
			"Especialidad en carnes, pescados y mariscos",
			"Cocina tradicional",
			null,					
			null,
			null,
			"Restaurante",
			null,		
			" timon.deroche@hotmail.com",
			null, 
			"www.facebook.com/pages/Mirador-Restaurante-El-Timón-de-Roche/177067868978624");
	
	// One of the few calls that fills all three final contact slots.
	baseDatosInterface
	.guardarRestauracion(
			"Restaurante El Marinero",
			"El Restaurante El Marinero se encuentra ubicado en la urbanización de Fuente del Gallo a 2 km del centro de Conil, a 100 metros de la playa de Fuente del Gallo, con un amplio aparcamiento y jardín interior para celebrar todo tipo de comidas, meriendas y cenas con familiares o con amigos.\n"+
			"\n"+
			"Es un sitio perfecto donde la cocina típica de Cádiz se hace presente, con los platos  de pescados fritos, boquerones, calamares, chocos, puntillitas, adobos de Cazón, y como no la amplia variedad de pescados de Conil, Bocinegros, Pargos, salmonetes y lenguados, preparados de diferentes formas, a la parrilla o abiertos a la espalda. También los arroces marineros cobran especial relevancia, en especial el Arroz con Carabineros, además de emplear una amplia variedad de verduras de Conil, para preparar ensaladas o platos típicos de la localidad, como los alcauciles con chícharos y habas.\n"+
			"\n"+
			"En resumen un lugar grande y acogedor, que te invita a pasar buenos momentos y celebrar todo tipo de eventos desde cumpleaños, bautizos, comuniones y banquetes de Bodas.",
			R.drawable.elmarinero1,
			R.drawable.elmarinero2,
			R.drawable.elmarinero3,
			36.290181,
			-6.106764,
			"618346997",
			"Restaurantes",
			"www.fuentedelgallo.es",
			"2102-2013 21:12:32",
			"Especialidad en Pescados y Arroces",
			"Cocina Tradicional",
			null,					
			null,
			null,
			"Restaurante",
			null,		
			"fuentedelgallo@gmail.com",
			"@FUENTEDELGALLO", 
			"www.facebook.com/pages/RESTAURANTE-El-Marinero-Conil/169547456410857");
	
	// Standard layout; the three final contact slots are all null.
	baseDatosInterface
	.guardarRestauracion(
			"Bar Avenida",
			"En el Bar Avenida encontrarás un ambiente familiar y juvenil, donde podéis degustar gran variedad de pescados frescos, gran surtido de mariscos y las mejores tapas caseras. Es un lugar diferente en pleno pinar del colorado.\n"+
			"\n"+
			"Disponemos de una amplia terraza, comedor interior, y un asador donde degustar o pedir para llevar gran cantidad de pescados fritos o exquisitos pollos asados.\n"+
			"\n"+
			"Tranquilidad y buen servicio es nuestro lema.",
			R.drawable.avenida1,
			R.drawable.avenida2,
			R.drawable.avenida3,
			36.335164,
			-6.091739,
			"956445858",
			"Restaurantes",
			null,
			"2102-2013 21:12:32",
			"Especialidad en Pescados y Mariscos",
			"Cocina Tradicional ",
			null,					
			null,
			null,
			"Bar",
			null,		
			null,
			null, 
			null);
	
	// Only the social-link slot is filled among the last three; the text ends with a colon
	// lead-in.
	baseDatosInterface
	.guardarRestauracion(
			"Bar Sopa",
			"Con más de 50 años de historia y situado en pleno Barrio de los Pescadores, encontramos este pequeño bar con encanto marinero.\n"+
			"\n"+
			"En el Bar Sopa podrás disfrutar de sus exquisitas paellas y pescados a la brasa, especialidades de la casa, cocinados de la forma tradicional, pero con toques innovadores, que han hecho que este bar fuese galardonado con el III Mejor Plato Innovador en la Ruta del Atún de 2013.\n"+
			"\n"+
			"Es un sitio muy recomendado para adentrarte en la gastronomía gaditana.\n"+
			"\n"+
			"¡Os esperamos!\n"+
			"\n"+
			"Para más información no dudes en visitarnos o a través de:",
			R.drawable.barsopa1,
			R.drawable.barsopa2,
			R.drawable.barsopa3,
			36.276086,
			-6.091393,
			"956443690",
			"Restaurantes",
			null,
			"2102-2013 21:12:32",
			"Especialidad en Arroces y Pescados",
			"Cocina Tradicional ",
			null,					
			null,
			null,
			"Bar",
			null,		
			null,
			null, 
			"www.facebook.com/BarSopa");
	
	// Digit-string slot null; the type label marks a kind other than a restaurant while the
	// category stays "Restaurantes".
	baseDatosInterface
	.guardarRestauracion(
			"Heladería Alicantina",
			"Más de 20 años de experiencia y dedicación nos permite ofrecer una gama de productos de calidad cuidados al detalle y a precios muy competitivos.\n"+
			"\n"+
			"Sumérgete en nuestra variedad de copas de helado y descubre ese sabor que conseguirá atraparte. Sorpréndete con nuestros postres y meriendas, sin olvidar nuestros desayunos, ideales para empezar bien el día.\n"+
			"\n"+
			"Pensamos en ti, y queremos que todos puedan disfrutar del helado de calidad, por eso ofrecemos productos aptos para personas con alergias alimentarias.\n"+
			"\n"+
			"Gracias por venir, estamos convencidos de que volveremos a verte pronto por aquí.",
			R.drawable.heladeriaalicantina1,
			R.drawable.heladeriaalicantina2,
			R.drawable.heladeriaalicantina3,
			36.274992,
			-6.088909,
			null,
			"Restaurantes",
			null,
			"2102-2013 21:12:32",
			"Especialidad en Helados",
			"Helados de Alicante",
			null,					
			null,
			null,
			"Heladería",
			null,		
			null,
			null, 
			null);
	
	// Digit-string slot null; type label and speciality line describe a café while the shared
	// category is unchanged.
	baseDatosInterface
	.guardarRestauracion(
			"Cafetería Bulevar",
			"La Cafetería Bulevar se encuentra situada en la esquina más céntrica y concurrida de Conil, cruce entre la Calle Doctor Menéndez Pidal y la Calle San Sebastián.\n" +
			"\n" +
			"En ella tienes la posibilidad de desayunar o merendar contemplando la vida del pueblo, al olor de un café degustando un buen pastel artesano, en su gran terraza o agradable salón.\n" +
			"\n" +
			"Además en su carta encontrarás crepes, gofres y zumos naturales.\n" +
			"\n" +
			"¡Te esperamos!",
			R.drawable.bulevar1,
			R.drawable.bulevar2,
			R.drawable.bulevar3,
			36.277942,
			-6.086399,
			null,
			"Restaurantes",
			null,
			"2102-2013 21:12:32",
			"Especialidad en pasteles",
			"Pastelería ",
			null,					
			null,
			null,
			"Cafetería",
			null,		
			null,
			null, 
			null);

	// Standard layout with a chiringuito type label.
	baseDatosInterface
	.guardarRestauracion(
			"Chiringuito Oasis",
			"El chiringuito Oasis, se encuentra en la playa de la Fontanilla, la playa más familiar de toda la costa conileña.\n" +
			"\n" +
			"Si  quieres probar un buen pescado de Conil, frito o a la plancha, observando  cómo rompen las olas del mar no puedes dejar de visitarnos.\n" +
			"\n" +
			"Estamos abiertos todos los días de verano, ofreciendo desayunos, almuerzos y cenas, rodeados del mejor ambiente,  y si nos visitas en fin de semana encontrarás actuaciones de flamenquito en directo.\n" +
			"\n" +
			"Además, si quieres ver los partidos del mundial con los pies metidos en la arena y con un buen mojito en la mano no dudes en visitarnos, pues los vamos a retransmitir en directo.\n" +
			"\n" +
			"Ven a disfrutar de la brisa del mar con nosotros!!",
			R.drawable.chiringuitooasis1,
			R.drawable.chiringuitooasis2,
			R.drawable.chiringuitooasis3,
			36.281315,
			-6.099458,
			"617018071",
			"Restaurantes",
			"www.alojamientosoasisconil.com",
			"2102-2013 21:12:32",
			"Especialidad en Pescados",
			"Cocina Tradicional ",
			null,					
			null,
			null,
			"Chiringuito",
			null,		
			null,
			null, 
			null);
	
	// This call and the next share the first image id, both doubles and most of the text; their
	// names differ only in the parenthesised part, so position alone cannot tell them apart.
	baseDatosInterface
	.guardarRestauracion(
			"Cafetería San Antonio (C/ San Sebastián)",
			"La cafetería San Antonio está ubicada en una de las zonas altas de Conil. Se encuentra a escasos metros de la Oficina de Turismo y un minuto del casco histórico del pueblo.\n" +
			"\n" +
			"En cuanto a la ambientación, está inspirada en las cafeterías clásicas de iroko de mitad de siglo. Posee también una terraza donde tomar aperitivos de elaboración propia y varias modalidades de café, té, helados y copas.\n" +
			"\n" +
			"Su punto fuerte gastronómico, es la venta de pan artesanal elaborado por la propia panadería San Antonio, así como la pastelería, tartas y empanadas, ya que se elaboran en un obrador artesanal que trabaja exclusivamente para la cafetería.\n" +
			"\n" +
			"Para cualquier pedido personalizado, es necesario encargárselo a nuestros Maestros Pasteleros con al menos 12 horas de antelación.",
			R.drawable.sanantonio1,
			R.drawable.sanantonioss2,
			R.drawable.sanantonioss3,
			36.277951,
			-6.086220,
			"956444120",
			"Restaurantes",
			null,
			"2102-2013 21:12:32",
			"Especialidad en pasteles y panes",
			"Pastelería y panadería artesanal ",
			null,					
			null,
			null,
			"Cafetería Pastelería",
			null,		
			null,
			null, 
			null);

	// Shares first image id and doubles with the previous call, but has its own second and third
	// images and digit string.
	baseDatosInterface
	.guardarRestauracion(
			"Cafetería San Antonio (C/ Enólogos)",
			"La cafetería San Antonio está a escasos metros de la Plaza de Abastos y prácticamente está inmersa en la zona comercial del pueblo.\n" +
			"\n" +
			"En cuanto a la ambientación, está inspirada en las cafeterías clásicas de iroko de mitad de siglo. Posee también una terraza donde tomar aperitivos de elaboración propia y varias modalidades de café, té, helados y copas.\n" +
			"\n" +
			"Su punto fuerte gastronómico, es la venta de pan artesanal elaborado por la propia panadería San Antonio, así como la pastelería, tartas y empanadas, ya que se elaboran en un obrador artesanal que trabaja exclusivamente para la cafetería.\n" +
			"\n" +
			"Para cualquier pedido personalizado, es necesario encargárselo a nuestros Maestros Pasteleros con al menos 12 horas de antelación.",
			R.drawable.sanantonio1,
			R.drawable.sanantonioe2,
			R.drawable.sanantonioe3,
			36.277951,
			-6.086220,
			"956443157",
			"Restaurantes",
			null,
			"2102-2013 21:12:32",
			"Especialidad en pasteles y panes",
			"Pastelería y panadería artesanal ",
			null,					
			null,
			null,
			"Cafetería Pastelería",
			null,		
			null,
			null, 
			null);

	// Standard layout; the three final contact slots are null.
	baseDatosInterface
	.guardarRestauracion(
			"Restaurante Camping Faro",
			"El Restaurante Camping Faro se encuentra enclavado en el propio Camping Faro, a escasos minutos de las Calas de Poniente y del Puerto Pesquero.\n" +
			"\n" +
			"Somos especialistas en desayunos y menús caseros, además disponemos de asador de pollos propio, que podrás degustar en nuestra amplia terraza al aire libre contemplando las vistas de nuestra piscina.\n" +
			"\n" +
			"Te ayudamos a reponer fuerzas para disfrutar de un día en la playa o en nuestras instalaciones.\n" +
			"\n" +
			"Visitanos!!",
			R.drawable.restaurantecampingfaro1,
			R.drawable.restaurantecampingfaro2,
			R.drawable.restaurantecampingfaro3,
			36.303232,
			-6.126106,
			"686952387",
			"Restaurantes",
			null,
			"2102-2013 21:12:32",
			"Especialidad en comida casera",
			"Cocina Tradicional ",
			null,					
			null,
			null,
			"Bar",
			null,		
			null,
			null, 
			null);


	
	// The type label here names a kind of shop, showing the "Restaurantes" category also holds
	// businesses that are not restaurants; the label slot carries the finer kind.
	baseDatosInterface
	.guardarRestauracion(
			"Autoservicio Atalaya",
			"En Autoservicio Atalaya, trabajamos una gran variedad de productos  delicatesen, como el queso Payoyo, El bosqueño, El Gazul y otros de origen Manchego, así como un jamón ibérico exquisito para cualquier paladar (lo cortamos a cuchillo y envasamos al vacío) y conservas de Barbate, junto con otros productos en general\n" +
			"\n" +
			"Además disponemos de sección de baguetería, donde podemos ofrecer a nuestros clientes más de 70 tipos de bocadillos diferentes, fríos o calientes.\n" +
			"\n" +
			"Estamos ubicados en la urbanización “La Atalaya” (C/ Cybión . nº15), zonda comercial con fácil acceso a la playa y aparcamientos.\n" +
			"\n" +
			"También puede contar con nosotros para su celebración o evento. Nuestra experiencia en el corte del jamón, junto con una cuidada exposición, harán que sus invitados disfruten del manjar español por excelencia.\n" +
			"\n" +
			"Nuestro horario es muy amplio, abrimos todos los días del año, festivos incluidos.",
			R.drawable.autoservicioatalaya1,
			R.drawable.autoservicioatalaya2,
			R.drawable.autoservicioatalaya3,
			36.283308,
			-6.091404,
			"600000001",
			"Restaurantes",
			"autoservicioatalaya.blogspot.com.es",
			"2102-2013 21:12:32",
			"Especialidad en bocadillos, quesos y jamones",
			"Comercio Tradicional",
			null,					
			null,
			null,
			"Supermercado",
			null,		
			"autoservicioatalaya@hotmail.com",
			null,
			"on.fb.me/1twHNWP");

	// Shares doubles, digit string and email with the call before; the type label names a
	// different kind of entry.
	baseDatosInterface
	.guardarRestauracion(
			"Mario cortador de Jamón",
			"Soy Mario Ruiz, cortador profesional de jamón para todo tipo de celebraciones, eventos, banquetes y fiestas privadas,  haciendo de tu boda, fiesta, reunión... un momento inigualable, dándole un toque de distinción.\n" +
			"\n" +
			"En mi formación han contribuido dos maestros cortadores de prestigio y reconocidos en el arte del corte de jamón. Andrés Molina Castro y Luis Navarro, destacando de mis trabajos la profesionalidad, la decoración y presentación de los platos.\n" +
			"\n" +
			"Dispongo de todo el material necesario para su evento. Mesa, menaje...\n" +
			"También le facilito el jamón, aconsejándole en la elección del mismo, acostumbrando a llevar siempre una pieza extra como garantía de un trabajo bien realizado.\n" +
			"\n" +
			"Puede añadir a su celebración, nuestros quesos (en especial el queso Payoyo y Bosqueño ), chacinas ibéricas y vinos selectos.\n" +
			"\n" +
			"Propietario del Autoservicio de alimentación en Conil: Autoservicio Atalaya, ubicado en C/ Cybión . nº15.\n" +
			"\n" +
			"Para más información no dudes en contactar conmigo.",
			R.drawable.silviojamon1,
			R.drawable.silviojamon2,
			R.drawable.silviojamon3,
			36.283308,
			-6.091404,
			"600000001",
			"Restaurantes",
			"cortadordejamon.example",
			"2102-2013 21:12:32",
			"Cortador profesional de Jamón",
			"Jamones y Quesos",
			null,					
			null,
			null,
			"Persona",
			null,		
			"autoservicioatalaya@hotmail.com",
			null,
			"www.facebook.com/mario.cortador?fref=ts");

	// Standard layout with only the social-link slot filled at the end.
	baseDatosInterface
	.guardarRestauracion(
			"Chiringuito Casa Diego",
			"En el chiringuito  casa diego se nota el buen hacer y la tradición de más de 16 años de experiencia en nuestro chiringuito.\n" +
			"\n" +
			"No puedes irte de la playa de El Chorrillo sin visitarnos y probar nuestras exquisitas paellas o pescadito frito, contemplando unas vistas sin igual.\n" +
			"\n" +
			"Además te recomendamos contemplar de una puesta de sol espectacular en la misma playa, disfrutando de tu bebida favorita.\n" +
			"\n" +
			"Tenemos en nuestra carta una gran variedad de Gin Tónics, mojitos y copas.\n" +
			"\n" +
			"Te esperamos!!",
			R.drawable.chiringuitodiego1,
			R.drawable.chiringuitodiego2,
			R.drawable.chiringuitodiego3,
			36.277939,
			-6.096851,
			"660749293",
			"Restaurantes",
			null,
			"2102-2013 21:12:32",
			"Especialidad en paellas y pescado frito",
			"Cocina Tradicional ",
			null,					
			null,
			null,
			"Chiringuito",
			null,		
			null,
			null,
			"www.facebook.com/pages/chiringuito-casa-diego/220683427961703");

	// All three final contact slots are null.
	baseDatosInterface
	.guardarRestauracion(
			"Chiringuito Roche",
			"El Chiringuito Roche, esta situado en una de las menores playas del litoral, la playa de Roche, ofreciendo desayunos, almuerzos y cenas, disfrutando de nuestra cocina tradicional de la zona, con pescaito frito, sardinas, atun, marisco, y mucho mas.\n" +
			"\n" +
			"No pierdas la ocasion de disfrutar de nuestos mojitos con la mejor puesta de sol que puedas imaginar.\n" +
			"\n" +
			"Además, también podemos decir que cumplimos con las normas ISO 9001 y 10.000, así como sello de calidad.",
			R.drawable.chiringuitoroche1,
			R.drawable.chiringuitoroche2,
			R.drawable.chiringuitoroche3,
			36.318319,
			-6.155695,
			"620830143",
			"Restaurantes",
			null,
			"2102-2013 21:12:32",
			"Especialidad en Pescados y Mariscos",
			"Cocina Tradicional ",
			null,					
			null,
			null,
			"Chiringuito",
			null,		
			null,
			null,
			null);

	// Last eating place; after it come lodgings, which use a shorter 17-slot call.
	baseDatosInterface
	.guardarRestauracion(
			"Bar Los Hermanitos",
			"Tras su larga experiencia de cerca de 30 años dando lo mejor de sí, en el Bar Los Hermanitos encontrarás una gran variedad de tapas y platos, dónde el pescado es el principal protagonista.\n" +
			"\n" +
			"Si nos visitas no dejes de probar el pescado frito, el morrillo mechado o la lasaña ambas de atún, entre muchos otros platos.\n" +
			"\n" +
			"Y gracias a su emplazamiento (C/Román Ruiz, en la Urbanización los Molinos), un punto a su favor es la facilidad de encontrar aparcamiento en un pueblo tan turístico.",
			R.drawable.loshermanitos1,
			R.drawable.loshermanitos2,
			R.drawable.loshermanitos3,
			36.280758,
			-6.082548,
			"956444408",
			"Restaurantes",
			null,
			"2102-2013 21:12:32",
			"Especialidad en Pescados",
			"Cocina Tradicional e Innovadora",
			null,					
			null,
			null,
			"Bar",
			null,		
			null,
			null,
			null);
	
	// Lodging calls take 17 slots: name, text, three image ids, two doubles, a digit string,
	// "Alojamiento", a web slot, the trailing string, a second digit string, a type label, a
	// services text, an email-style string, a handle and a social link. Here the second digit
	// string and services text are null.
	baseDatosInterface
	.guardarAlojamiento(
			"Hostal Campito *",
			"Hostal Campito es un edificio de nueva construcción, en pleno centro histórico, con un diseño moderno y funcional.\n" +
			"\n" +
			"El hostal Campito, ofrece a nuestros clientes un punto de referencia por su buena localización,  apostamos por su confort y por su descanso y sobre todo usted podrá encontrar un gran trato humano por parte de nuestro personal.\n" +
			"\n" +
			"Todas las habitaciones disponen de cuarto de baño con secador de pelo, televisión de pantalla plana, wi-fi en todo el hostal, aire acondicionado, restaurante. \n" +
			"\n" +
			"También ponemos a disposición plazas de garaje a confirmación por parte de la empresa.\n" +
			"\n" +
			"Para más información puedes hacerlo a través de:",
			R.drawable.hostalcampito1,
			R.drawable.hostalcampito2,
			R.drawable.hostalcampito3,
			36.276194,
			-6.086614,
			"956440708",
			"Alojamiento",
			"www.hostalcampito.com",
			"2102-2013 21:12:32",
			null,
			"Hostal",
			null,
			"info@hostalcampito.com",
			null,
			null);

	// Fills the second digit string and a long services text; the services text is one string with
	// items separated by commas, not a list.
	baseDatosInterface
	.guardarAlojamiento(
			"Hotel Andalussia ***",
			"El Andalussia es un hotel que dispone de unas instalaciones que rememora en Conil los distintos elementos decorativos y arquitectónicos de la tradición andaluza: agua, vegetación, blancas paredes… se unen en un edificio de estilo moderno inspirado en las antiguas casas-patio señoriales andaluzas.\n" +
			"\n" +
			"Pensado para aquellos viajeros que especialmente busquen en Conil un sitio donde descansar y disfrutar de todos los recursos que este pintoresco municipio les brinda, el Hotel Andalussia ofrece en un \"tres estrellas\" unas completas y modernas instalaciones cuidadas con el máximo detalle, en un ambiente familiar y con un servicio esmerado, personal y cualificado.\n" +
			"\n" +
			"El Hotel Andalussia con su estratégica localización en la zona residencial \"Cañada Honda\" que le confiere unas magníficas vistas panorámicas al entorno natural de Conil y sus alrededores, es el lugar ideal para disfrutar de unas tranquilas vacaciones en este pintoresco municipio de la Costa de la Luz gaditana.\n" +
			"\n" +
			"Para más información puedes hacerlo a través de:",
			R.drawable.hotelandalussia1,
			R.drawable.hotelandalussia2,
			R.drawable.hotelandalussia3,
			36.282663,
			-6.078742,
			"956456179",
			"Alojamiento",
			"www.hotelandalussiaconil.es",
			"2102-2013 21:12:32",
			"956452498",
			"Hotel",
			"Recepción/Atención al Cliente 24horas, consigna para Equipajes, bar Cafetería y Desayuno Buffet, piscina exterior con Servicio de toallas, terraza y Jardín con Solarium, gimnasio, zona Hidro-Relax (jacuzzi, sala de vapor y ducha relajante), sala de Prensa e Internet, WIFI gratuito, sala de Reuniones, servicio Postal, fax y teléfono públicos, organización de excursiones, alquiler de bicicletas y coches, reserva de tickets y espectáculos, accesos para Minusválidos, aparcamiento Exterior Gratuito o Garaje Privado, y no se admiten animales de compañía",
			"info@hotelandalussiaconil.es",
			null,
			"www.facebook.com/pages/Hotel-Andalussia-Conil/188975371209911");

	// Passes the monuments' trailing string instead of the one most lodgings use; services text
	// filled, second digit string null.
	baseDatosInterface
	.guardarAlojamiento(
			"Hostal La Princesa y el Guisante **",
			"El alojamiento singular \"La Princesa y el Guisante\", está situado en pleno casco histórico de la Villa, muy cerca de la Plaza de Santa Catalina, y a escasos pasos de la playa.\n" +
			"\n" +
			" Caminando desde nuestro establecimiento por un interesante y divertido paseo de jardines, monumentos y  antiguas iglesias, encontrarás la Torre de Guzmán, restaurantes, bares y terrazas donde poder degustar los pescados, salazones y mariscos de la mar.\n" +
			"\n" +
			"Si no se han detenido, en menos de cinco minutos aparece el mar océano y la incomparable arena de la playa.\n" +
			"\n" +
			"Inmerso en este ritmo está \"La Princesa y el Guisante\", dónde puedes disfrutar de una estancia placentera, que a diferencia de la princesa del cuento, no encontrará una molestia, ni siquiera un guisante bajo el colchón.\n" +
			"\n" +
			"Para más información puedes hacerlo a través de:",
			R.drawable.princesayguisante1,
			R.drawable.princesayguisante2,
			R.drawable.princesayguisante3,
			36.274537,
			-6.088019,
			"956456283",
			"Alojamiento",
			"www.hotellaprincesayelguisante.com",
			"2102-2013 20:50:32",
			null,
			"Hostal",
			"Caja fuerte, Mini bar, Aire acondicionado y calefacción individual, WIFI gratis, Accesibilidad a discapacitados, Terraza con Jacuzzi, Sala para reuniones, Reservas de restaurante, taxi al aeropuerto o cualquier otro destino, excursiones, actividades acuáticas, paseos a caballo y Gay friendly.",
			"hola@hotellaprincesayelguisante.com",
			"@princesaconil",			
			"www.facebook.com/hotellaprincesayelguisante");

	// The type label includes the star marks from the name.
	baseDatosInterface
	.guardarAlojamiento(
			"Hotel Costa Conil ****",
			"Pequeño Hotel íntimo para relajarse junto al mar en Conil de la Frontera.\n" +
			"\n" +
			"El Hotel se encuentra en la playa de la Fontanilla y esta a 10 min. de paseo del centro histórico de Conil. Ofrece recepción abierta 24 horas , WI-FI gratis, piscina exterior en la azotea del hotel para disfrutar de las puestas de Sol, gimnasio y aire acondicionado en todas las habitaciones. Todas las habitaciones tienen balcón o terraza privados. Todas tienen TV de pantalla plana con satélite, WC con bañera y secador.\n" +
			"\n" +
			"El restaurante del Hotel ofrece una gastronomía internacional en Buffet tanto en el Desayuno como en la Cena. Dispone también de un Snack.Cafetería con terraza exterior donde podrá almorzar y degustar nuestros cócteles especiales al atardecer.\n" +
			"\n" +
			"Para más información puedes hacerlo a través de:",
			R.drawable.costaconil1,
			R.drawable.costaconil2,
			R.drawable.costaconil3,
			36.282487,
			-6.096735,
			"956456033",
			"Alojamiento",
			"www.hotelcostaconil.com",
			"2102-2013 21:12:32",
			"956441092",
			"Hotel ****",
			"WI-FI Gratis, piscina Exterior en la azotea con Solárium con vistas panorámicas al mar,  Snack-bar  terraza, Restaurante, Gimnasio, Salas de Conferencias y de Reuniones, y Parking para los clientes.",
			"info@hotelcostaconil.es",
			null,
			null);
	
	
	// All three final contact slots are filled; the services text is null.
	baseDatosInterface
	.guardarAlojamiento(
			"Hotel y Apartamentos Conil Sol ***",
			"Hotel Conilsol, de fácil acceso y con unas espléndidas vistas del pueblo y su costa, está localizado en una tranquila zona del pueblo, en un céntrico y tranquilo emplazamiento, que está a un paso de bares, restaurantes, cafeterías y del casco antiguo.\n" +
			"\n" +
			"Diseñado en estilo arquitectónico moderno, el Hotel cuenta con 31 habitaciones dobles y 18 apartamentos con capacidad para 3-4 personas.\n" +
			"\n" +
			"En nuestras habitaciones, decoradas elegantemente y con mucha luminosidad, dispondrás de climatización independiente, TV plana con mando a distancia, teléfono directo, caja fuerte, minibar, secador de pelo, conexión a internet y terraza exterior.\n" +
			"\n" +
			"Y en nuestros apartamentos, de una planta, disfrutarás de salón-comedor con kitchenette y sofá cama, una habitación doble principal, un cuarto de baño (ducha) y otra habitación pequeña.\n" +
			"\n" +
			"Además la cocina está equipada con frigorífico, lavadora, placa de 2 fuegos, microondas y menaje de cocina para 4 personas)\n" +
			"\n" +
			"Ideal para pasar tus vacaciones en esta preciosa localidad gaditana.\n" +
			"\n" +
			"¡Os esperamos!",
			R.drawable.conilsol1,
			R.drawable.conilsol2,
			R.drawable.conilsol3,
			36.278463,
			-6.084585,
			"956444535",
			"Alojamiento",
			"www.hotelconilsol.com",
			"2102-2013 21:12:32",
			"956452493",
			"Hotel-Apartamentos ***",
			null,
			"info@hotelconilsol.com",
			"@HotelConilsol",
			"wwww.facebook.com/pages/HOTEL-APARTAMENTOS-CONILSOL/116254705078129");

	// Shares doubles, web and email values with an earlier eating-place call; this lodging is
	// saved as its own record.
	baseDatosInterface
	.guardarAlojamiento(
			"Hotel Blanco y Verde *",
			"Situado en el nuevo centro de Conil, cerca de la playa y a escasos minutos del casco antiguo, nuestro hotel dispone de 22 habitaciones, climatizadas, con TV vía satélite, caja de seguridad, minibar, baño completo con secador de pelo y parking.\n" +
			"\n" +
			"Además en las instalaciones dispones de ordenador, fax, impresora y conexión WIFI gratis. Y todo ello acompañado con el buen hacer de nuestro servicio y trato familiar, haciendo que el cliente se sienta como en casa\n" +
			"\n" +
			"Para más información puedes hacerlo a través de:",
			R.drawable.hotelblancoyverde1,
			R.drawable.hotelblancoyverde2,
			R.drawable.hotelblancoyverde3,
			36.278803,
			-6.087750,
			"956442613",
			"Alojamiento",
			"www.blancoyverde.com",
			"2102-2013 21:12:32",
			null,
			"Hotel *",
			null,
			"info@blancoyverde.com",
			null,
			"www.facebook.com/blancoyverde.restaurante");
	
	
	// Services text filled while email, handle and social link are all null.
	baseDatosInterface
	.guardarAlojamiento(
			"Hotel Confortel Calas de Conil ****",
			"El Hotel Confortel Calas de Conil ofrece un destino ideal para tus vacaciones, por su ubicación,  situado en primera línea de playa en la Urbanización de Roche, en una idílica cala de arena, y por los servicios que ofrece.\n" +
			"\n" +
			"Las habitaciones del Hotel  están diseñadas para que tu descanso sea único, tanto si viajas en familia con tus hijos, como para una escapada romántica.\n" +
			"\n" +
			"Acogedoras, luminosas y modernas cuentan con ADSL, servicio de almohadas, minibar, caja fuerte y secador de pelo.\n" +
			"\n" +
			" Preocupate sólo de descansar. Te sentirás como en casa. \n" +
			"\n" +
			"Por otro lado, el Hotel también dispone de restaurante buffet, bar-cafetería, pool bar (en verano), piscina exterior, piscina interior climatizada, jacuzzi, baño turco, gimnasio, spaconfort, peluquería, todo tipo de deportes (golf, padel, voley y náuticos), ocio y parking del hotel.\n" +
			"\n" +
			"Para más información puedes hacerlo a través de:",
			R.drawable.confortel1,
			R.drawable.confortel2,
			R.drawable.confortel3,
			36.307843,
			-6.148797,
			"956242999",
			"Alojamiento",
			"www.confortelcalasdeconil.com",
			"2102-2013 21:12:32",
			null,
			"Hotel ****",
			"Acceso gratuito a Internet por cable, aire acondicionado, alquiler de coches, animación Infantil, bar, calefacción, certificado AENOR Accesibilidad, gimnasio, información, turística, internet Corner, Mini Club, parking (cargo extra), piscina exterior, piscina interior, pistas de padel,  recepción 24h, restaurante, salones de reuniones, servicio despertador, spa, Wifi Gratuito en el Hall.",
			null,
			null,
			null);

	
	// Services text repeats items from the description as a separate literal.
	baseDatosInterface
	.guardarAlojamiento(
			"Hotel Oasis *",
			"El HOTEL OASIS se ubica en primera línea de playa “Los Bateles”, en el casco histórico del típico pueblo de pescadores de Conil de la Frontera.\n" +
			"\n" +
			"Nuestras habitaciones disponen de TV, aire acondicionado, calefacción, teléfono, mini bar y cuarto de baño completo con secador de pelo. De ambiente andaluz y familiar, en su planta  baja disfrutará de servicio de cafetería, bar y restaurante, ascensor y zona WIFI. Disponemos de habitaciones con balcón y vistas al mar.\n" +
			"\n" +
			"Para más información y reservas puedes hacerlo a través de:",
			R.drawable.hoteloasis1,
			R.drawable.hoteloasis2,
			R.drawable.hoteloasis3,
			36.274230,
			-6.090243,
			"956442159",
			"Alojamiento",
			"www.alojamientosoasisconil.com",
			"2102-2013 21:12:32",
			"956442568",
			"Hotel *",
			"TV, aire acondicionado, calefacción, teléfono, mini bar y cuarto de baño completo con secador de pelo, servicio de cafetería, bar y restaurante, ascensor y zona WIFI.",
			"info@alojamientosoasisconil.com",
			null,
			null);

	// The digit string ends with a trailing space, stored as given.
	baseDatosInterface
	.guardarAlojamiento(
			"Hotel Oasis Atalaya *",
			"El HOTEL OASIS ATALAYA se ubica cercano al centro  de Conil y a la hermosa playa de la Fontanilla, en una zona tranquila e ideal para relajarse.\n" +
			"\n" +
			"Las habitaciones disponen de TV, aire acondicionado, calefacción, mini bar y cuarto de baño con secador de pelo. De ambiente rústico, con patio andaluz, sala de TV, ascensor, zona WIFI y bar restaurante el Chuletón especialista en carnes a la barbacoa y pescados frescos. Habitaciones con amplias terrazas, patio privado y balcones.\n" +
			"\n" +
			"Para más información y reservas puedes hacerlo a través de:",
			R.drawable.hoteloasisatalaya1,
			R.drawable.hoteloasisatalaya2,
			R.drawable.hoteloasisatalaya3,
			36.282333,
			-6.094239,
			"956444439 ",
			"Alojamiento",
			"www.alojamientosoasisconil.com",
			"2102-2013 21:12:32",
			"956442710",
			"Hotel *",
			"TV, aire acondicionado, calefacción, mini bar y cuarto de baño con secador de pelo, patio andaluz, sala de TV, ascensor, zona WIFI y bar restaurante.",
			"info@alojamientosoasisconil.com",
			null,
			null);
	 
	// Digit string ends with a space and the email-style string starts with one; both are kept.
	baseDatosInterface
	.guardarAlojamiento(
			"Hostal Casa Alborada *",
			"Tan variada como sus vacaciones. Tan cambiante como la historia de Andalucía. Tan variopinta como nuestros huéspedes. Tan sorprendente es Casa Alborada. Aquí cristaliza la unión de contrarios.\n" +
			"\n" +
			"La mística de la noche andaluza y la claridad del día en la Costa de la Luz; en Casa Alborada coinciden la arquitectura de una casa consistorial histórica con el interiorismo moderno de diseño.\n" +
			"\n" +
			"Cada una de nuestras 11 habitaciones tiene una decoración personalizada, tan individual como nuestros huéspedes. Tanto para deportistas empedernidos como para marchosos incombustibles y vividores natos, este es el punto de partida perfecto para cualquier viaje de descubierta. Como contrapartida, encontrará en nuestro patio o en la azotea con vistas al mar toda la tranquilidad del mundo. Casa Alborada no es un hotel, sino su casa en Conil.\n" +
			"\n" +
			"Para reservas y saber más de nosotros puedes hacerlo a través de:",
			R.drawable.casaalborada1,
			R.drawable.casaalborada2,
			R.drawable.casaalborada3,
			36.275379,
			-6.088720,
			"956443911 ",
			"Alojamiento",
			"www.alboradaconil.com",
			"2102-2013 21:12:32",
			null,
			"Hostal",
			null,
			" info@alboradaconil.com",
			null,
			"www.facebook.com/pages/Casa-Alborada/246615512020798");
	
	// Standard lodging call with email and social link.
	baseDatosInterface
	.guardarAlojamiento(
			"Hostal El Alojado de Velarde *",
			"Situado en el centro de Conil, esta casa del s. XVIII ha sido reformada de manera exquisita y moderna. Se inspira en los textos del escritor conileño José Velarde. Sus 8 habitaciones se ordenan alrededor de un patio cubierto por un tragaluz de colores que recrean a la perfección y con gusto adaptado a los tiempos la esencia y la frescura de los patios andaluces, la calma y alegría de este pueblo marinero tal y como lo describió el escritor en sus textos.\n" +
			"\n" +
			"Su terraza con vistas al mar un lugar donde disfrutar de las maravillosas puestas de sol de este rincón de Cádiz, además de disfrutar de los servicios del bar hasta las 23.30h (desayuno, cenas, copas y cócteles).\n" +
			"\n" +
			"En nuestro Hostal disponemos de prensa, acceso gratuito a Internet, Wi-Fi, TV pantalla plana, canal satélite digital, mini-bar, tetera, caja fuerte, guarda-equipaje, accesorios de aseo, ascensor, adaptado a personas con movilidad reducida, niños hasta 3 años gratis, terraza/solárium mirador con vistas al mar. Servicio de fotocopiadora e impresión. Habitaciones de no fumadores.\n" +
			"\n" +
			"Además El Alojado de Velarde ofrece la posibilidad de reservarlo en su totalidad o parcialmente para realizar reuniones de empresa y eventos con la finalidad de que puedan disfrutar con exclusividad de todas las instalaciones del hotel y recibir el trato y la atención más personalizada.\n" +
			"\n" +
			"Para mas información puedes hacerlo a través de:",
			R.drawable.alojadodevelarde1,
			R.drawable.alojadodevelarde2,
			R.drawable.alojadodevelarde3,
			36.275450,
			-6.088520,
			"956456029",
			"Alojamiento",
			"www.elalojadoconil.com",
			"2102-2013 21:12:32",
			null,
			"Hostal",
			null,
			"hostal@elalojadoconil.com",
			null,
			"www.facebook.com/ElAlojadoDeVelarde");
	
	// Web value lacks the host prefix some neighbours use; it is saved as written.
	baseDatosInterface
	.guardarAlojamiento(
			"Alojamiento Rural Casa de Postas",
			"Después de pasar un estupendo día de playa o visitando algunos lugares de nuestros entorno y habiendo disfrutado de la rica gastronomía local, queremos descansar en un lugar tranquilo inmerso en plena naturaleza rodeado por nuestra huerta, en espera que al día siguiente sean los pájaros o los gallos quien nos den los buenos días.\n" +
			"\n" +
			"Nuestro alojamiento rural goza de una situación geográfica privilegiada al encontrarse a la entrada de Conil Km. 03, esto hace que este comunicado a muy poca distancia con la Carretera Nacional Cádiz/Málaga – Autovía y al mismo tiempo con distintos caminos rurales, esto hará que una vez abandones el asfalto estés inmerso en un ambiente totalmente rural, en contacto con la naturaleza rodeados por nuestra huerta.\n" +
			"\n" +
			"En nuestras instalaciones disponemos de piscina, pistas deportivas y áreas recreativas para niños, además de habitaciones dobles, triples y cuádruples, con accesibilidad para minusválidos, con televisión y wifi gratuito.\n" +
			"\n" +
			"Para conocer más de nosotros puedes hacerlo a través de:",
			R.drawable.casadepostas1,
			R.drawable.casadepostas2,
			R.drawable.casadepostas3,
			36.291835,
			-6.074565,
			"956232654",
			"Alojamiento",
			"alojamientoruralcasadepostas.com",
			"2102-2013 21:12:32",
			null,
			"Alojamiento Rural",
			null,
			"reservas@alojamientoruralcasadepostas.com",
			"@DePostas",
			"www.facebook.com/AlojamientoRuralCasaDePostas");
	
	// Both digit strings filled; handle and social link also set.
	baseDatosInterface
	.guardarAlojamiento(
			"Camping la Rosaleda 1ª",
			"ABIERTO TODO EL AÑO, el camping La Rosaleda le ofrece modernas instalaciones de 1ª Categoría.\n" +
			"\n" +
			"Enclavado en un lugar privilegiado, a tan solo 1,5 km del pintoresco pueblo Conil de la Frontera y a 1,8 km de las maravillosas playas de arena blanca y fina, el camping cuenta con 55 modernos bungalows y 335 parcelas.\n" +
			"\n" +
			"Dispone de Restaurante, Supermercado, Parque infantil, Sauna, Gimnasio, Sala de masajes, Pista de Pádel, Piscina, Lavandería, Alquiler de coches, Conexión de Wifi gratuita.\n" +
			"\n" +
			"Animación en verano para todas las edades. En temporada baja ofrecemos clases de Zumba, Yoga, Pilates y mucho más. Además desde la Recepción podemos organizarle todo tipo de excursiones y/o visitas, así como asesorarle y ayudarle en todo lo que necesiten.\n" +
			"\n" +
			"Para reservas o más información pueden hacerlo a través de:",
			R.drawable.campingrosaleda1,
			R.drawable.campingrosaleda2,
			R.drawable.campingrosaleda3,
			36.293188,
			-6.095480,
			"956443327",
			"Alojamiento",
			"www.campinglarosaleda.com",
			"2102-2013 21:12:32",
			"956443385",
			"Camping",
			null,
			"info@campinglarosaleda.com",
			"@campingrosaleda",
			"www.facebook.com/camping.larosaleda.3?fref=ts");
	
	
	// Both digit strings carry the same value.
	baseDatosInterface
	.guardarAlojamiento(
			"Hostal el Arco *",
			"Hostal el Arco radica en el corazón de la Villa de Conil, en la misma puerta del casco histórico; allí donde el pueblo nace y vive, expone sus sabores y ademanes, donde el mar se aproxima, donde las esquinas brillan por su ausencia (Ernest Hemingway dixit ).\n" +
			"\n" +
			"La casa, construida en 1880, está compuesta por trece habitaciones acondicionadas por y para el descanso, (dotadas de aire acondicionado, wifi y televisión), que giran en torno a un patio andaluz; aderezado y ornamentado con flores. Cinco minutos de descenso a pie por las angostas calles del lugar, son suficientes para alcanzar el mar y dejarse calzar por la sedosa arena de la playa.\n" +
			"\n" +
			"Para más información y reservas puedes hacerlo a través de:",
			R.drawable.hostalarco1,
			R.drawable.hostalarco2,
			R.drawable.hostalarco3,
			36.276095,
			-6.088237,
			"956456566",
			"Alojamiento",
			"www.hostalelarcoconil.com",
			"2102-2013 21:12:32",
			"956456566",
			"Hostal",
			null,
			"info@hostalelarcoconil.com",
			null,
			null);
	
	
	// Standard lodging call with the last three contact slots all filled.
	baseDatosInterface
	.guardarAlojamiento(
			"Hostal Bari",
			"¡Disfruta de tu tiempo!\n" +
			"\n" +
			"El Hostal Bari está situado en el paseo del Atlántico de Conil, en primera línea de playa, a escasos 20m de la playa de los Bateles, y a unos pocos pasos del centro de Conil.\n" +
			"\n" +
			"Estupendo para pasar tus vacaciones a la orilla del mar.\n" +
			"\n" +
			"Disponemos de 20 habitaciones, equipadas, con aseo completo y secador de pelo, climatización, y caja fuerte. Además en nuestras instalaciones disponemos de salon social, WIFI y teléfono público.",
			R.drawable.hotelbari1,
			R.drawable.hotelbari2,
			R.drawable.hotelbari3,
			36.275747,
			-6.092343,
			"956440856",
			"Alojamiento",
			"www.hotelbariconil.es",
			"2102-2013 21:12:32",
			null,
			"Hotel *",
			null,
			"hotelbariconil@yahoo.es",
			"@HotelBari1",
			"www.facebook.com/pages/Hotel-Bari/446410648737821");
	
	// Second digit string filled; handle and social link null.
	baseDatosInterface
	.guardarAlojamiento(
			"Hotel Apartamentos Loto Conil ***",
			"El hotel apartamentos Loto Conil  fue inaugurado en  Julio del 2.009. Edificio de estilo clásico, colores suaves, relajantes y el mármol como elemento de decoración.\n" +
			"\n" +
			"Tiene 28 apartamentos de 1 o 2 dormitorios con cocina salón-comedor, terraza en algunos apartamentos, cuarto de baños, equipados con menaje del hogar para cuatro personas, placa de dos fuegos y lavavajillas, microondas, lavadora, calefacción, aire acondicionado, teléfono y conexión wifi a internet, y limpieza y cambio de lencería cada tres noches.\n" +
			"\n" +
			"Dispone de recepción, aparcamiento según disponibilidad, caja fuerte, piscina exterior, sala de reuniones y celebraciones.\n" +
			"\n" +
			"La entrada al hotel seria a las 15 horas y la salida a las 12 horas.",
			R.drawable.loto1,
			R.drawable.loto2,
			R.drawable.loto3,
			36.281812,
			-6.083594,
			"956456023",
			"Alojamiento",
			"www.lotoconil.com",
			"2102-2013 21:12:32",
			"956442333",
			"Apartahotel",
			null,
			"reservas@lotoconil.com",
			null,
			null);
	
	// Shares doubles and digit string with an earlier eating-place call. The web value contains a
	// percent-encoded sequence, kept literally.
	baseDatosInterface
	.guardarAlojamiento(
			"Hostal Avenida *",
			"Situado en pleno pinar de Roche, en la carretera N-340, a 5 km de las maravillosas calas de roche, y a 8 minutos en coche de Conil, en una zona ideal para practicar senderismo.\n" +
			"\n" +
			"Este hostal de dos estrellas ofrece a sus clientes, habitaciones sencillas pero completas,  con baño, tv,  aire acondicionado, wifi gratis, un excelente servicio, limpieza inmejorable y sobre todo la tranquilidad y el relax, de lo que es vivir en una zona como es El Colorado.\n" +
			"\n" +
			"El Hostal Avenida dispone de un bar y un restaurante, especializado en pescado frito y disponible durante todo el día. También hay un supermercado a sólo 100 m del establecimiento.",
			R.drawable.hostalavenida1,
			R.drawable.hostalavenida2,
			R.drawable.hostalavenida3,
			36.335164,
			-6.091739,
			"956445858",
			"Alojamiento",
			"www.apartamentoselpalmeral.com/Hostal%20Avenida.html",
			"2102-2013 21:12:32",
			null,
			"Hostal **",
			null,
			null,
			null,
			null);
	
	
	// All three final contact slots null.
	baseDatosInterface
	.guardarAlojamiento(
			"Apartamentos El Palmeral",
			"Los Apartamentos El Palmeral se encuentran a las afueras de Puerto de Conil, a 15 minutos a pie de la playa de Cala del Aceite y a unos 10 minutos en coche del centro de Conil, ideal para pasar unas vacaciones relajadas y distendidas.\n" +
			"\n" +
			"Estos apartamentos disponen de piscina, barbacoas, parking privado y amplio jardín comunitario.\n" +
			"\n" +
			"Además cada apartamento tiene capacidad para tres personas, disponiendo a su vez de un dormitorio con baño y cocina-comedor completamente equipada, con aire acondicionado, lavadora y televisión incluidas.",
			R.drawable.apartamentospalmeral1,
			R.drawable.apartamentospalmeral2,
			R.drawable.apartamentospalmeral3,
			36.304689,
			-6.126839,
			"956230432",
			"Alojamiento",
			"www.apartamentoselpalmeral.com",
			"2102-2013 21:12:32",
			null,
			"Apartamentos",
			null,
			null,
			null,
			null);
	
	// Only the email slot filled among the last three.
	baseDatosInterface
	.guardarAlojamiento(
			"Apartamentos La Palmera",
			"Gracias a la situación y al enclave natural en el que nos encontramos, podemos decir, que los Apartamentos la Palmera, se localizan en una de las zonas privilegiadas de Conil, gozando de una vista totalmente abierta y espectacular del Atlántico, así como de una de las mejores Playas de nuestro litoral, “Playa El Roqueo”.\n" +
			"\n" +
			"Todos nuestros Apartamentos están situados junto a una pasarela de madera que conduce directamente a la Playa de El Roqueo, además en nuestras instalaciones tenemos piscina, pista de pádel,  barbacoas, parquin gratuito y zona wifi.\n" +
			"\n" +
			"Disponemos de apartamentos de 1 y 2 dormitorios,  con cocina comedor completamente equipada (microondas, lavadora, plancha, frigorífico y amplio menaje de cocina), aseo y aire acondicionado.\n" +
			"\n" +
			"Ven a contemplar con nosotros uno de los atardeceres más bonitos que se pueden ver en las costas conileñas.",
			R.drawable.apartamentoslapalmera1,
			R.drawable.apartamentoslapalmera2,
			R.drawable.apartamentoslapalmera3,
			36.286632,
			-6.104254,
			"956441073",
			"Alojamiento",
			"www.apartamentoslapalmera.com",
			"2102-2013 21:12:32",
			null,
			"Apartamentos Turísticos",
			null,
			"apartamentolapalmera@hotmail.com",
			null,
			null);
	
	// Only the social link filled among the last three.
	baseDatosInterface
	.guardarAlojamiento(
			"Camping Faro",
			"El Camping El Faro está ubicado en un lugar privilegiado de la Conil de la Frontera, en plena naturaleza, rodeado por preciosas calas de aguas cristalinas y extensas playas de arena blanca, donde podrás disfrutar de los maravillosos atardeceres de la Costa de la Luz, ideal para la práctica del submarinismo, pesca de superficie, windsurf, paseos en bicicleta, montar a caballo, etc...\n" +
			"\n" +
			"El Camping El Faro es un camping sombreado de ambiente tranquilo y familiar; y con los servicios necesarios para que usted disfrute de una agradable estancia.\n" +
			"\n" +
			"Ofrece nuevas instalaciones, nuevos y modernos bungalows ajardinados, ideales para familias donde los más pequeños pueden disfrutar tranquilamente, en pleno contacto con la naturaleza.\n" +
			"\n" +
			"Dsiponemos de parcelas entre 60 y 80 m., todas ellas con suelo de césped, bastante sombra, con toma de electricidad, con fácil acceso con caravanas y están todas ellas numeradas y delimitadas.\n" +
			"\n" +
			"En el Camping El Faro se disfruta de nuevas instalaciones deportivas, entre ellas pistas de pádel y  piscinas, donde las más atrevidas pueden realizar sesiones de Aquaerobic. Además incluimos en nuestras actividades el Club de Peques, que no solo es un lugar donde entretener a sus hijos, sino que al mismo tiempo de disfrutar con diversas actividades, desarrollan su capacidad socio-cultural en manos de profesionales (temporada alta).\n" +
			"\n" +
			"Por otro lado también disponemos de Bar – Cafetería, supermercado, lavandería, duchas de agua caliente, lavado de coches, lavaderos, fregaderos y zona WiFi.",
			R.drawable.campingfaro1,
			R.drawable.campingfaro2,
			R.drawable.campingfaro3,
			36.303249,
			-6.125949,
			"956444096",
			"Alojamiento",
			"www.campingelfaro.com",
			"2102-2013 21:12:32",
			null,
			"Camping",
			null,
			null,
			null,
			"www.facebook.com/campingelfaro.campingelfaro?fref=ts");
	
	// The digit string begins with a space. The text includes dash-led lines, each ending in a
	// single "\n", inside one literal.
	baseDatosInterface
	.guardarAlojamiento(
			"Hotel Pradillo Conil ***",
			"El Hotel Pradillo Conil es de estilo moderno y se encuentra en una inmejorable situación, a escasos 10 minutos a pie del centro de Conil, de las playas y de las múltiples terracitas de nuestra localidad. Goza de una absoluta tranquilidad con una amplia zona ajardinada con Solarium, 2 magníficas piscinas para adultos y niños, Salón Recreativo, Pista de Pádel, Sala de Lectura con pequeña biblioteca, Salón de Conferencias, entre otras actividades, zona WI-FI gratuita en todo el recinto y Parking gratuito para nuestro clientes.\n" +
			"\n" +
			"Disponemos de los mejores servicios que puede esperar de los grandes hoteles en Conil pero con un ambiente y trato familiar.\n" +
			"\n" +
			"El equipo de Hotel Pradillo Conil, siempre pensando en el máximo disfrute de nuestros clientes, pone a su disposición los siguientes servicios:\n" +
			"\n" +
			"- Atención personalizada y familiar.\n" +
			"- Piscina para adultos con depuración natural.\n" +
			"- Piscina para niños con depuración natural.\n" +
			"- Amplia zona ajardinada con solarium y tumbonas en zona de piscinas.\n" +
			"- Cafetería con terraza hacia la zona de piscinas.\n" +
			"- Sala TV con Canal +.\n" +
			"- Amplio restaurante para los desayunos.\n" +
			"- Salón Recreativo ( con billar y juegos de mesa ).\n" +
			"- Sala de Lectura con pequeña biblioteca.\n" +
			"- Pista de Pádel.\n" +
			"- Salón de Conferencias para unas 50 personas.\n" +
			"- Internet WI-FI gratuito en todo el recinto.\n" +
			"- Aparcamiento privado gratuito.\n" +
			"- Recepción / Atención al cliente 24 horas.",
			R.drawable.hotelpradillo1,
			R.drawable.hotelpradillo2,
			R.drawable.hotelpradillo3,
			36.289046,
			-6.092358,
			" 956444527",
			"Alojamiento",
			"www.hotelpradilloconil.com",
			"2102-2013 21:12:32",
			"956442600",
			"Hotel ***",
			null,
			"hotelpradillo@hotelpradilloconil.com",
			"@HotelPradillo",
			"www.facebook.com/HotelPradilloConil");
	
	
	// Standard lodging call; services text null.
	baseDatosInterface
	.guardarAlojamiento(
			"Pensión Las Cumbres",
			"Ubicados frente a los magníficos Pinares de Roche que se extienden hasta la playa que lleva su mismo nombre, nuestro establecimiento viene dando servicio desde 1960.\n" +
			"\n" +
			"Por nuestro emplazamiento, junto a la carretera nacional Cádiz-Málaga estamos muy bien comunicados con los núcleos urbanos de Conil, Vejer, Chiclana y Cádiz, y a su vez en un entorno tranquilo y familiar que invitan al descanso. \n" +
			"\n" +
			"Las habitaciones de esta pensión son muy luminosas y tienen TV, conexión Wi-Fi gratuita y baño privado con artículos de aseo gratuitos. Disponemos de habitaciones desde individuales hasta cuádruples, tanto con aire acondicionado como sin él, sólo tienes que llamar y preguntar.",
			R.drawable.lascumbres1,
			R.drawable.lascumbres2,
			R.drawable.lascumbres3,
			36.334039,
			-6.091140,
			"956445530",
			"Alojamiento",
			"www.hostallascumbres.com",
			"2102-2013 21:12:32",
			null,
			"Pensión",
			null,
			"info@hostallascumbres.com",
			null,
			"www.facebook.com/pages/Hostal-Las-Cumbres/197893783581595?fref=ts");
	
	// The text ends with + "", which adds nothing to the string.
	baseDatosInterface
	.guardarAlojamiento(
			"Hostal Ferreira",
			"Bienvenidos al Hostal Ferreira en el corazón de Conil de la Frontera, situados en una Casa Patio de mediados del Siglo XVII, la casa del Comandante Mangeot,  Jefe de las Tropas de Napoleon durante la ocupación de la Villa en 1812.\n" +
			"\n" +
			"Una Casa llena de Historia para una estancia inolvidable en nuestras amplias, luminosas y confortables habitaciones, donde además podrás disfrutar de diferentes espacios abiertos, solarium, terraza y patio  restaurados con la estructura original, rincones llenos de sabor a Luz y Mar.\n"+
			"",
			R.drawable.hostal_ferreira1,
			R.drawable.hostal_ferreira2,
			R.drawable.hostal_ferreira3,
			36.275285,
			-6.088254,
			"956444169",
			"Alojamiento",
			"www.ferreiraconil.com",
			"2102-2013 21:12:32",
			null,
			"Hostal",
			"Aire Acondicionado/Calefacción, Televisión por satélite, Caja de seguridad, Minibar,Teléfono, Wi-fi",
			"info@ferreiraconil.com",
			null,
			"www.facebook.com/ferreira.cafecopas");
	
	// The services text repeats paragraphs of the description as a separate literal, so editing
	// one does not change the other.
	baseDatosInterface
	.guardarAlojamiento(
			"Hotel Gran Conil & SPA ****",
			"El Hotel Hipotels Gran Conil & Spa de 4 estrellas es la gran novedad de esta cadena de hoteles. Inaugurado en junio de 2011, se encuentra situado en un acantilado con bajada directa a la playa de La Fontanilla y a 1 Km del centro del pintoresco pueblo de Conil de la Frontera. Ofrece 293 habitaciones y es perfecto para tus vacaciones en familia.\n" +
			"\n" +
			"Te ofrecemos todo un mundo de posibilidades: wifi gratuito, piscina exterior, climatizada y de chapoteo; spa, zonas termales, peluquería y tiendas, parking subterráneo; restaurante-buffet con una gran oferta gastronómica, restaurante-piscina para algo más informal y un lobby bar de impresionante panorámica donde acabar la jornada tomando una copa.\n" +
			"\n" +
			"Si quieres que el deporte te acompañe también en tus vacaciones, te ofrecemos un gimnasio perfectamente equipado, pistas de pádel, pista multideportiva, volley-arena y cuartos donde guardar tu bici, tu tabla de surf o tu equipo de kite o windsurf.\n" +
			"\n" +
			"Y si aún te queda energía, tienes a tu disposición un completísimo programa de animación para que niños y adultos disfrutéis de vuestras vacaciones.\n" +
			"\n" +
			"Para más información puedes hacerlo a través de:",
			R.drawable.granconil1,
			R.drawable.granconil2,
			R.drawable.granconil3,
			36.284203,
			-6.098039,
			"856905000",
			"Alojamiento",
			"www.granconilhotel.com",
			"2102-2013 21:12:32",
			null,
			"Hotel",
			"Te ofrecemos todo un mundo de posibilidades: wifi gratuito, piscina exterior, climatizada y de chapoteo; spa, zonas termales, peluquería y tiendas, parking subterráneo; restaurante-buffet con una gran oferta gastronómica, restaurante-piscina para algo más informal y un lobby bar de impresionante panorámica donde acabar la jornada tomando una copa.\n" +
			"\n" +
			"Si quieres que el deporte te acompañe también en tus vacaciones, te ofrecemos un gimnasio perfectamente equipado, pistas de pádel, pista multideportiva, volley-arena y cuartos donde guardar tu bici, tu tabla de surf o tu equipo de kite o windsurf.\n" +
			"\n" +
			"Y si aún te queda energía, tienes a tu disposición un completísimo programa de animación para que niños y adultos disfrutéis de vuestras vacaciones.",
			"recepcion.granconil@hipotels.com",
			null,
			null);
	
	// The digit string begins with a space; the second digit string carries the same digits
	// without it.
	baseDatosInterface
	.guardarAlojamiento(
			"Hotel Almadraba Conil ***",
			"Hotel con encanto situado en el Casco Histórico de Conil, y a tan solo 250 mts de la playa de los Bateles. Su localización privilegiada, en las proximidades de la Torre de Guzmán, la Iglesia de Santa Catalina y el Conjunto de la Chanca, le permiten disfrutar del Conil autentico a pie. Nos olvidamos del coche para gozar, no solo de nuestro Conjunto histórico, sino también de la gastronomía local y sus gentes.\n" +
			"\n" +
			"El edificio, donde se encuentra el Hotel es una Casa-Patio típica de Conil, que data del siglo XVIII, que se ha rehabilitado y adaptado para su uso como Hotel, donde todo el conjunto gira alrededor de La Almadraba, nuestro arte tradicional de pesca del Atún Rojo.\n" +
			"\n" +
			"Cuenta con 17 habitaciones, cada una con un nombre y una temática relacionada con la Almadraba, y distribuidas alrededor de 2 patios típicos andaluces, donde la tranquilidad y el aroma de las plantas nos reconfortan y relajan.\n" +
			"\n" +
			"Entre las habitaciones disponemos de 2 Junior Suite y 1 para minusvalidos. Todas ellas están equipadas con calefacción, aire acondicionado, teléfono directo, caja fuerte, secador de pelo en el cuarto de baño y carta de almohadas.\n" +
			"\n" +
			"El Hotel cuenta con bar/cafetería, terraza-solarium, jacuzzi, consigna, conexión WIFI en todo el edificio, biblioteca y sala de conferencias. También ponemos a su disposición la posibilidad de parking.",
			R.drawable.hotelalmadraba1,
			R.drawable.hotelalmadraba2,
			R.drawable.hotelalmadraba3,
			36.274827,
			-6.088521,
			" 956444519",
			"Alojamiento",
			"www.hotelalmadrabaconil.com",
			"2102-2013 21:12:32",
			"956444519",
			"Hotel ***",
			null,
			"reserva@hotelalmadrabaconil.com",
			null,
			"www.facebook.com/pages/Hotel-Almadraba-Conil/116969371833448");
	
	
	// The text contains an escaped \" inside, kept as a plain quote character.
	baseDatosInterface
	.guardarAlojamiento(
			"Hostal Lojo",
			"El Hostal Lojo se encuentra a 10 minutos a pie de la playa Los Bateles en Conil de la Frontera y cuenta con un patio central andaluz. El Hostal está situado en Conil de la Frontera, a 400 metros del casco histórico.\n" +
			"\n" +
			"El patio central presenta un diseño tradicional con plantas, paredes pintadas y artesanías de la zona. Las habitaciones son luminosas y se encuentran alrededor del patio.\n" +
			"\n" +
			"El Hostal Lojo ofrece habitaciones economicas con aire acondicionado, TV de pantalla plana de 32\", conexión Wi-Fi gratuita, nevera pequeña y baño privado con ducha, bañera y artículos de aseo.\n" +
			"\n" +
			"Este establecimiento alberga un bar y una terraza, donde los huéspedes pueden disfrutar de una copa. El Hostal Lojo está rodeado de numerosos bares y restaurantes, accesibles mediante la autopista CA-213. Cádiz y el aeropuerto de Jerez están a 50 km.\n" +
			"\n" +
			"Para más información puedes hacerlo a través de:",
			R.drawable.hostallojo1,
			R.drawable.hostallojo2,
			R.drawable.hostallojo3,
			36.279890,
			-6.085966,
			"956441531",
			"Alojamiento",
			"www.hostallojo.com",
			"2102-2013 21:12:32",
			null,
			"Hostal",
			null,
			"hostalconil@yahoo.es",
			null,
			null);

	// Standard lodging call with email only among the last three.
	baseDatosInterface
	.guardarAlojamiento(
			"Camping Los Eucaliptos",
			"El Camping Los Eucaliptos se encuentra situado en el mismo pueblo de Conil de la Frontera. Su ubicación es perfecta para no tener que desplazarse en coche. Ya que se encuentra a 10-12 minutos a pie tanto de la playa como del centro de Conil. En sus alrededores a escasos minutos a pie puede encontrar Grandes Superficies, Farmacias, Centro de Salud, Entidades Bancarias, Alquiler de vehículos, Estación de Autobuses, Oficina de Turismo, etc. etc.\n" +
			"\n" +
			"El Camping Los Eucaliptos es un gran bosque de Eucaliptos como su propio nombre indica. En nuestras instalaciones puedes encontrar : Bar-Restaurante, Supermercado, Salón de Ocio, Lavandería, Piscina, dos módulos de Baños, Caja de Valores, electricidad en las parcelas, agua caliente gratis, instalaciones para Autocaravanas y caravanas (W.C. Químico- evacuación de aguas residuales- llenado de depósito). El Camping está adaptado para minusválidos (W.C. minusválidos, rampas en sus instalaciones).\n" +
			"\n" +
			"En nuestras instalaciones contamos con alquiler de Bungalows de una a cinco personas. Modernos Bungalows totalmente equipados (TV, microondas, frigorífico, menaje de cocina, ropa de cama, baño completo, salón-comedor, cocina, dos dormitorios, terraza y vehículo incluido.)\n" +
			"\n" +
			"Desde el Camping Los Eucaliptos puede disfrutar de las paradisíacas playas de la Costa de la Luz, realizar excursiones a los Pueblos Blancos, Sierra de Grazalema, Parque Natural de la Breña, Parque Natural de Los Alcornocales, Cádiz, Jerez, Gibraltar, Tanger, etc. etc.\n" +
			"\n" +
			"¡Venga a disfrutar con nosotros en plena naturaleza y a un paso de Conil!\n" +
			"\n" +
			"Para más información puedes hacerlo a través de:",
			R.drawable.campineucaliptus1,
			R.drawable.campineucaliptus2,
			R.drawable.campineucaliptus3,
			36.286980,
			-6.091430,
			"956441272",
			"Alojamiento",
			"www.campingloseucaliptos.com",
			"2102-2013 21:12:32",
			null,
			"Camping",
			null,
			"eucaliptos@hotmail.es",
			null,
			null);
	
	// The services text repeats part of the description in a separate literal.
	baseDatosInterface
	.guardarAlojamiento(
			"Hostal Los Rosales",
			"El hostal los rosales esta situado en un entorno rural a 5km (8 min) en coche del centro del pueblo y muy proximo de las magnificas calas y acantilado de Roche.Todo esto hace que sea un lugar ideal para pasar unos dias de descanso,donde predomina la tranquilidad y la naturaleza del entorno.\n" +
			"\n" +
			"Dispone de un piscina al aire libre rodeada de jardines.\n" +
			"\n" +
			"Todas las habitaciones presentan una decoracion sencilla y moderna.Las habitaciones son exteriores , algunas  de ellas con terraza.Disponen de TV,aire acondicionado y baño privado con secador de pelo y kit de ducha.\n" +
			"\n" +
			"Tenemos conexion gratuita a internet.\n" +
			"\n" +
			"Cafeteria donde ofrecemos desayunos y parking gratuito.\n" +
			"\n" +		
			"Para más información puedes hacerlo a través de:",
			R.drawable.hostallosrosales1,
			R.drawable.hostallosrosales2,
			R.drawable.hostallosrosales3,
			36.304557,
			-6.125540,
			"630315263",
			"Alojamiento",
			"www.hostallosrosales.com",
			"2102-2013 21:12:32",
			null,
			"Hostal",
			"Todas las habitaciones presentan una decoracion sencilla y moderna.Las habitaciones son exteriores , algunas  de ellas con terraza.Disponen de TV,aire acondicionado y baño privado con secador de pelo y kit de ducha.\n" +
			"\n" +
			"Tenemos conexion gratuita a internet.\n" +
			"\n" +
			"Cafeteria donde ofrecemos desayunos y parking gratuito.",
			"hostal_losrosales@hotmail.com",
			null,
			null);
	
	// Passes an empty string in the services slot where most lodgings pass null, so readers must
	// treat both as empty.
	baseDatosInterface
	.guardarAlojamiento(
			"Villas Flamenco Beach",
			"Exclusivo complejo ubicado en la Bahía de Conil, entre los Faros de  Trafalgar y Roche, con maravillosas vistas al Atlántico. Nos encontramos en el acantilado de la playa Fuente del Gallo, con su arena fina y dorada, aguas cristalinas…y su maravillosa puesta de sol...\n" +
			"\n" +
			"Villa de 2 dormitorios totalmente amueblada y equipada para sentirse como en casa. (salón-comedor, dos dormitorios, 1 o 2 baños, cocina totalmente equipada con todo el menaje necesario, cambio de sábanas y limpieza inlcuidos). al exterior: piscina y acceso directo y privado a la playa Fuente del Gallo.\n" +
			"\n" +
			"Villa con Jardín o villa con balcón.\n" +
			"\n" +
			"Decoración y estilo local, con calidad y detalle, ofrecemos una estancia única.\n" +
			"Para más información puedes hacerlo a través de:",
			R.drawable.villasflamencofuentegallo1,
			R.drawable.villasflamencofuentegallo2,
			R.drawable.villasflamencofuentegallo3,
			36.304557,
			-6.125540,
			"956444274",
			"Alojamiento",
			"www.villasflamenco.com",
			"2102-2013 21:12:32",
			null,
			"Villas",
			"",
			"info@villasflamenco.com",
			null,
			null);
	
	// Its first image id is the same drawable as the previous call's first image, and it shares
	// digit string, web and email with it.
	baseDatosInterface
	.guardarAlojamiento(
			"Hacienda Roche Viejo",
			"Alquiler de apartamento rústico dentro de una Hacienda al más típico estilo andaluz.\n" +
			"\n" +
			"Precioso apartamento  dentro de una Hacienda inaugurada en el 2008 al más típico estilo andaluz. totalmente amueblado y equipado: 1 dormitorio con 2 camas de 1,05, baño, salón-comedor, tv, cocina con todos los utensilios, lavadora y terraza o balcón. En la hacienda dispone además de piscina comunitaria, zonas ajardinadas con hamacas y un rústico salón de lectura / juegos. Un ambiente idílico para desconectar y pasar unos días de relax y confort en la naturaleza y a escasos km de la playa y del encantador pueblo marinero de Conil.\n" +
			"\n"+
			"Para más información puedes hacerlo a través de:",
			R.drawable.villasflamencofuentegallo1,
			R.drawable.villasflamencoroche2,
			R.drawable.villasflamencoroche3,
			36.304557,
			-6.125540,
			"956444274",
			"Alojamiento",
			"www.villasflamenco.com",
			"2102-2013 21:12:32",
			null,
			"Villas",
			"",
			"info@villasflamenco.com",
			null,
			null);
	
	// Leisure calls take 18 slots: name, text, three images, two doubles, a digit string, "Ocio",
	// a web slot, the trailing string, a price text, a second digit string, a type label, a
	// services text, an email-style string, a handle and a social link. Here the description uses
	// "\t" tabs in its price lines while the separate price slot repeats them without tabs and
	// starts with a space.
	baseDatosInterface
	.guardarOcio(
			"Sesión Hidro Relax en el Hotel Andalussia",
			"Sesión de 1 hora en Zona Hidro Relax del Hotel Andalussia que incluye jacuzzi, baño turco y ducha relajante a presión.\n" +
			"\n" +
			"Recinto con capacidad máxima para hasta 6 personas, con posibilidad de reservarse para sesiones privadas o compartidas, y de contratar previamente el servicio de masajes terapéuticos.\n" +
			"\n" +
			"\tPrecios (IVA Incluido)\n" +
			"\n" +
			"\t11€ por persona para sesiones compartidas\n" +
			"\n" +
			"\t44€ por recinto privado",
			R.drawable.zonahidrorelaxhotelandalussia1,
			R.drawable.zonahidrorelaxhotelandalussia2,
			R.drawable.zonahidrorelaxhotelandalussia3,
			36.282663,
			-6.078742,
			"956456179",
			"Ocio",
			"www.hotelandalussiaconil.es",
			"2102-2013 21:12:32",
			" Precios (IVA Incluido)\n" +
			"\n" +
			"11€ por persona para sesiones compartidas\n" +
			"\n" +
			"44€ por recinto privado",
			"956452498",
			"Hotel",
			"jacuzzi, baño turco y ducha relajante a presión",
			"info@hotelandalussiaconil.es",
			null,
			null);
	
	// Price text and second digit string are null; the type label is the first of several
	// identical "Aventura" labels.
	baseDatosInterface
	.guardarOcio(
			"Entreramas Aventura",
			"Entre Ramas Aventura es un parque de aventura en los árboles ubicado en los pinares de Roche, donde poder venir y disfrutar de una aventura inolvidable en 18000 m2 de pinar con más 60 juegos para toda la familia.\n" +
			"\n" +
			"Entre Ramas Aventura dispone de 6 circuitos multiaventura que aumentan progresivamente de nivel desde los más principiantes hasta los más aventureros, donde encontrarás tirolinas, puentes, lianas de tarzán, coche volador, tela de araña y muchas sorpresas más para disfrutar de un gran día en la naturaleza con sensaciones garantizadas.\n" +
			"\n" +
			"Accesible a partir de 6 años y hasta 99 años de edad.\n" +
			"\n" +
			"Para reservas y conocernos mejor no dudes en contactar con nosotros a través de:",
			R.drawable.entreramas1,
			R.drawable.entreramas2,
			R.drawable.entreramas3,
			36.320684,
			-6.139471,
			"633698334",
			"Ocio",
			"www.entreramasaventura.com",
			"2102-2013 21:12:32",
			null,
			null,
			"Aventura",
			null,
			"entreramasaventura@gmail.com",
			null,
			"www.facebook.com/entre.ramasaventuras");
	
	
	// The name contains escaped quotes. Its first image id is shared with the next four calls,
	// which reuse the same drawable.
	baseDatosInterface
	.guardarOcio(
			"Ruta en bicicleta \"Torres y Acantilados\" por Culturesport Adventures",
			"Esta estupenda ruta en Mountain Bike organizada por Culturesport Adventures y de una duración estimada de 3h, discurre en paralelo al mar y recorre las torres vigías de Conil, sus calas y acantilados. Partiendo desde Castilnovo, pasando por Torre de Guzmán, hasta la antigua Torre de Roche, hoy faro.\n" +
			"\n" +
			"Un paseo en bicicleta a través de la cual podrás deleitarte con las maravillosas vistas y panorámicas de las calas y playas más bellas de Cádiz.\"Las maravillas de la Costa de la Luz\".\n" +
			"\n" +
			"Con un precio de 25€ por persona, es una ruta apta para niños y óptima para hacerse en familia, donde va incluido la bici, un kit de reparación, el casco, guías y snack.\n" +
			"\n" +
			"Puedes inscribirte simplemente enviando un mail o llamándonos por teléfono, pues no tenemos sede física",
			R.drawable.culturesport1,
			R.drawable.culturesportrutabicicalas2,
			R.drawable.culturesportrutabicicalas3,
			36.253893,
			-6.080122,
			"677030711",
			"Ocio",
			"www.culturesportadventures.com",
			"2102-2013 21:12:32",
			null,
			null,
			"Aventura",
			null,
			"culturesportadventures@gmail.com",
			null,
			"www.facebook.com/CulturesportAdventures");

	// Same doubles, contact slots and first image as the previous call; the records differ in
	// name, text and the other two images.
	baseDatosInterface
	.guardarOcio(
			"Senderismo \"Calas y Acantilados de Conil\" por Culturesport Adventures",
			"La ruta organizada por  Culturesport Adventures, parte de la Torre de Guzmán “El Bueno”, en Conil y recorre las calas y acantilados de la costa conileña hasta llegar al Faro de Roche, antigua Torre de Roche.\n" +
			"\n" +
			"A lo largo de la ruta, cruzaremos por la Fuente del Gallo, la cala del Puntalejo y la Cala del Aceite, pasando por el Puerto de Conil. Un maravilloso paseo donde disfrutar de las vistas y panorámicas que nos ofrece un entorno natural sin igual.\"La luz de Conil, la grandeza de la costa\"\n" +
			"\n" +
			"Con un precio de 8€ por persona sin transporte y 12€ con transporte, es una ruta apta para niños y óptima para hacerse en familia, donde van incluidos los guías y snack.\n" +
			"\n" +
			"Puedes inscribirte simplemente enviando un mail o llamándonos por teléfono, pues no tenemos sede física",
			R.drawable.culturesport1,
			R.drawable.culturesportrutasenderismocalas2,
			R.drawable.culturesportrutasenderismocalas3,
			36.253893,
			-6.080122,
			"677030711",
			"Ocio",
			"www.culturesportadventures.com",
			"2102-2013 21:12:32",
			null,
			null,
			"Aventura",
			null,
			"culturesportadventures@gmail.com",
			null,
			"www.facebook.com/CulturesportAdventures");

	// Third call reusing the shared first image and contact values; its doubles differ.
	baseDatosInterface
	.guardarOcio(
			"Ruta Senderismo + Kayak por Culturesport Adventures",
			"Disfruta de una magnífica mañana de deporte en la naturaleza con una ruta de ida y vuelta senderismo por uno de los parajes más bellos del Parque Natural de la Bahía de Cádiz, la Punta del Boquerón. Unas formaciones arenosas conformadas por la acumulación de arena por medio de las corrientes y caños. Tras un descanso y reponer fuerzas, practicaremos kayak por las Marismas de Sancti Petri, un entorno natural con el Castillo de Santi Petri de fondo donde divertirnos en la Naturaleza.\n" +
			"\n" +
			"Con un precio de 25€ por persona y una duración de unas 4h, es una actividad apta para niños y óptima para hacerse en familia, donde van incluidos los guías, Kayaks y snack.\n" +
			"\n" +
			"Puedes inscribirte simplemente enviando un mail o llamándonos por teléfono, pues no tenemos sede física",
			R.drawable.culturesport1,
			R.drawable.culturesportsenderismokayak2,
			R.drawable.culturesportsenderismokayak3,
			36.273329,
			-6.090207,
			"677030711",
			"Ocio",
			"www.culturesportadventures.com",
			"2102-2013 21:12:32",
			null,
			null,
			"Aventura",
			null,
			"culturesportadventures@gmail.com",
			null,
			"www.facebook.com/CulturesportAdventures");

	// Reuses the shared first image, but its digit string differs from the three calls before.
	baseDatosInterface
	.guardarOcio(
			"Ruta \"Los Molinos de agua de Santalucía\" por Culturesport Adventures",
			"Se trata de un maravilloso paseo desde Vejer, por una antigua calzada, hasta el paraje de Santalucía, un espacio con una magnífica riqueza natural y cultural.\n" +
			"\n" +
			"Un espacio donde, en torno al agua, se ha ido desarrollando, a lo largo de la historia, una serie de infraestructuras que hoy forman parte del paisaje cultural de este enclave. El sonido del agua correr por acequias y atarjeas, el acueducto y los molinos de agua de origen medieval que jalonan el camino, una vegetación verde y frondosa y el microclima que todo ello genera, hacen de esta ruta un verdadero placer.\n" +
			"\n" +
			"Con una duración de unas 4h y un precio de 8€ por persona sin transporte y 12€ con transporte, es una actividad apta para niños y óptima para hacerse en familia, donde van incluidos los guías, y snack.\n" +
			"\n" +
			"Puedes inscribirte simplemente enviando un mail o llamándonos por teléfono, pues no tenemos sede física",
			R.drawable.culturesport1,
			R.drawable.culturesportrutasenderismosantalucia2,
			R.drawable.culturesportrutasenderismosantalucia3,
			36.256213,
			-5.967509,
			"636518076",
			"Ocio",
			"www.culturesportadventures.com",
			"2102-2013 21:12:32",
			null,
			null,
			"Aventura",
			null,
			"culturesportadventures@gmail.com",
			null,
			"www.facebook.com/CulturesportAdventures");

	// Last of the run sharing the first image; same digit string as the previous call.
	baseDatosInterface
	.guardarOcio(
			"Senderismo las \"Lunas de la Breña\" por Culturesport Adventures",
			"Disfruta de una inolvidable ruta por el Parque Natural de la Breña bajo la luz de la luna llena. Un magnífico paseo durante 4 horas entre pinos y enebros, entre Torres Vigías y a lo largo de los acantilados de Barbate.\"Anímate y sigamos a la luna\".\n" +
			"\n" +
			"Esta actividad, que tiene un precio de 15€ por persona sin transporte y 20€ con transporte, es una actividad apta para niños y óptima para hacerse en familia, donde van incluidos los guías, y snack.\n" +
			"\n" +
			"Puedes inscribirte simplemente enviando un mail o llamándonos por teléfono, pues no tenemos sede física",
			R.drawable.culturesport1,
			R.drawable.culturesportrutasenderismolunas2,
			R.drawable.culturesportrutasenderismolunas3,
			36.190335,
			-5.973743,
			"636518076",
			"Ocio",
			"www.culturesportadventures.com",
			"2102-2013 21:12:32",
			null,
			null,
			"Aventura",
			null,
			"culturesportadventures@gmail.com",
			null,
			"www.facebook.com/CulturesportAdventures");
	
	// Type label "Cultural". The social link contains percent-encoded characters, stored
	// literally.
	baseDatosInterface
	.guardarOcio(
			"Flamenco en el Patio por el CIT",
			"Flamenco en el Patio, es un espectáculo que hace un recorrido por los bailes típicos de Andalucía. Tiene lugar en el Patio de la Misericordia, edificio barroco construido entre 1775- 1779, que hacen que el espectáculo tenga una magia especial.\n" +
			"\n" +
			"Esta actividad la tenemos disponible desde el 21 de Mayo al 4 de Septiembre,  con un precio de 10€ adultos y 5€ niños hasta 10 años, donde además irá incluida una copa de bienvenida.\n" +
			"\n" +
			"Si quieres conocer más sobre nosotros no dudes en visitarnos o a través de:",
			R.drawable.cit1,
			R.drawable.flamencopatio2,
			R.drawable.flamencopatio3,
			36.277978,
			-6.087843,
			"633493827",
			"Ocio",
			"www.cityconil.com",
			"2102-2013 21:12:32",
			null,
			null,
			"Cultural",
			null,
			"info@cityconil.com",
			null,
			"www.facebook.com/pages/CIT-Centro-de-Iniciativas-Tur%C3%ADsticas-y-Culturales-de-Conil/1300820470058023?fref=ts");
	
	// The text holds dash-led lines separated by blank lines, all in one string.
	baseDatosInterface
	.guardarOcio(
			"Rutas en Bicicletas Eléctricas con TodoBiciConil",
			"Para los jóvenes y no tan jóvenes, para los que usan la bicicleta diariamente y para los que no la usan nunca.\n" +
			"\n" +
			"Organizamos rutas por Conil y sus alrededores, de una manera diferente donde conocer su cultura, su historia y disfrutar de sus rincones más bonitos sin esfuerzos y de manera 100% ecológica, pues lo hacemos con bicicletas eléctricas.\n" +
			"\n" +
			"Podréis visitar, nuestros pinares, acantilados,  calas, o nuestro centro histórico, recorriendo sus calles y sus patios típicos,  todo ello de forma concertada, por vuestra cuenta o alquilando las Bicicletas.\n" +
			"\n" +
			"Además trasladamos nuestras Bicis a Hoteles, Casas Rurales, Camping, Urbanizaciones, Casas privadas…,o donde las necesiten.\n" +
			"\n" +
			"Tenemos las siguientes rutas programadas:\n" +
			"\n" +
			"- Visita a la Bodega Almazara Sancha Pérez todos los sábados a las 10:00 horas.\n" +
			"\n" +
			"- Ruta por los Pinares de Roche, Acantilados y Calas todos los viernes  a las16:00 horas.\n" +
			"\n" +
			"- Y rutas, a demanda, por cualquier punto de la provincia de Cádiz.\n" +
			"\n" +
			"Para consulta  y reservas puedes hacerlo a través de la web o por teléfono:",
			R.drawable.todobiciconil1,
			R.drawable.todobiciconil2,
			R.drawable.todobiciconil3,
			36.273346,
			-6.090501,
			"639857178",
			"Ocio",
			"todobiciconil.blogspot.com.es",
			"2102-2013 21:12:32",
			null,
			null,
			"Aventura",
			null,
			"todobiciconil@hotmail.es",
			null,
			"www.facebook.com/Todobiciconil");
	
	// The digit string joins two digit groups with a dash and no spaces.
	baseDatosInterface
	.guardarOcio(
			"Vuelos en Parapente y Paramotor",
			"Ha llegado el momento de que tu sueño se convierta en realidad.\n" +
			"\n" +
			"Vive la experiencia de volar en parapente o paramotor, desde 30€ en vuelos panorámicos tándem, por entre las playas conileñas, con Eolo School, la única escuela oficial de Conil.\n" +
			"\n" +
			"El vuelo en Paramotor es muy diferente de otros deportes aéreos, considerado como la forma más barata de volar, la manera más fácil de aprender, la más segura de practicar y muy fácil de transportar, pues se vuela con un parapente, capaz de volar sin motor.\n" +
			"\n" +
			"Además si te quedas con más ganas, disponemos de cursos, donde podrás aprender esta modalidad deportiva tan interesante, que se encuentra en auge en la actualidad, donde estarás levantando los pies del sueldo desde el primer día.\n" +
			"\n" +
			"No dudes en contactar con nosotros para practicar este apasionante deporte.",
			R.drawable.paramotor1,
			R.drawable.paramotor2,
			R.drawable.paramotor3,
			36.267718,
			-6.089306,
			"616399081-722374122",
			"Ocio",
			"www.eoloschool.es",
			"2102-2013 21:12:32",
			null,
			null,
			"Aventura",
			null,
			"info@eoloschool.es",
			null,
			"www.facebook.com/EoloSchoolAventuras?fref=ts");
	
	// Standard leisure call with email and social link filled.
	baseDatosInterface
	.guardarOcio(
			"Vuelos en Autogiro",
			"¿Quieres ser piloto durante un día?\n" +
			"\n" +
			"Con Gyroscopter Club Spain, ahora puedes hacerlo, Cuando estemos en el aire, tomando los mandos de un autogiro que te permiten conocer la Costa de la Luz, desde una panorámica diferente, cumpliendo así tú sueño de ser piloto por un día.\n" +
			"\n" +
			"Desde 40€, y partiendo desde la propia costa de Conil, disfrutarás de toda la belleza de las playas y calas a vista de pájaro, en una experiencia que no olvidarás con facilidad.\n" +
			"\n" +
			"Tanto si eres joven como si no lo eres tanto, atrévete a probar nuestros vuelos panorámicos, ¡no te arrepentirás!\n" +
			"\n" +
			"Es imprescindible llamar previamente para concertar el vuelo, pues tenemos que desplazar el autogiro hasta el punto de partida de la ruta.",
			R.drawable.vueloautogiro1,
			R.drawable.vueloautogiro2,
			R.drawable.vueloautogiro3,
			36.268627,
			-6.086253,
			"722374122",
			"Ocio",
			"www.wings.at",
			"2102-2013 21:12:32",
			null,
			null,
			"Aventura",
			null,
			"office@wings.at",
			null,
			"www.facebook.com/groups/214869541973373/?fref=ts");
	
	// The text separates some lines with a single "\n" instead of the blank-line pairs used
	// elsewhere, so it is stored with tighter line spacing.
	baseDatosInterface
	.guardarOcio(
			"OceanoSurf School",
			"Oceano Surf School te propone para este Verano 2014 un Curso de Surf en Conil de la Frontera.\n" +
			"En la Playa de los Bateles, podrás disfrutar de un Curso de Surf Intensivo de 5 días.\n" +
			"El curso se realiza cada semana, de lunes a viernes, en horario de 10.30 a 12.30 h de la mañana.\n" +
			"El precio del Curso Intensivo de Surf es de 150 euros (con un pequeño incremento de precio tendrás la opción de usar el material para la práctica por libre por las tardes)\n" +
			"\n" +
			"Con Oceano Surf School, pasarás de principiante a nivel intermedio en sólo 5 días.\n" +
			"\n" +
			"Además de aprender Surf, te introduciremos en la disciplina del Yoga, ideal para Surfistas.",
			R.drawable.oceanosurf1,
			R.drawable.oceanosurf2,
			R.drawable.oceanosurf3,
			36.281868,
			-6.099775,
			"654163865",
			"Ocio",
			"www.surf-school-spain.com",
			"2102-2013 21:12:32",
			null,
			null,
			"Deportes",
			null,
			"contacto@surf-school-spain.com",
			null,
			"www.facebook.com/oceano.surf.camps");
	
	// Type label "Deportes"; handle and social link filled.
	baseDatosInterface
	.guardarOcio(
			"Padel Hotel Pradillo",
			"En el Hotel Pradillo disponemos de una  Pista de Pádel  modelo Bloque, disponible tanto para clientes del hotel como para el público en general.\n" +
			"\n" +
			"Están disponible, sin interrupción, desde las 8h hasta las 24.00h, con unas tarifas de 7€ / hora si es con luz natural y de 9€ / hora si es con luz eléctrica.\n" +
			"\n" +
			"Además en el  Hotel Pradillo Conil dispone de una fantástica y cómoda sala donde podrá descansar mientras charla y disfruta con familiares o amigos, con mesas de billar,  y una terraza donde disfrutará de un magnífica experiencia en un ambiente único.\n" +
			"\n" +
			"Donde estaremos a su disposición para atenderle y ofrecerle el mejor servicio en nuestra Cafetería.\n" +
			"\n" +
			"Para reservas no dude en visitarnos o a través de:",
			R.drawable.padelpradillo1,
			R.drawable.padelpradillo2,
			R.drawable.padelpradillo3,
			36.288990,
			-6.092322,
			"956444527",
			"Ocio",
			"www.hotelpradilloconil.com",
			"2102-2013 21:12:32",
			null,
			null,
			"Deportes",
			null,
			"reservas@hotelpradilloconil.com",
			"@HotelPradillo",
			"www.facebook.com/HotelPradilloConil");
	
	
	// The digit string holds three digit groups joined by " - ".
	baseDatosInterface
	.guardarOcio(
			"Homies Surf and Skate Camp",
			"Homies surf & skate camp está situado en el incomparable paraje de la playa del Palmar, y es un camp de surf donde podrás disfrutar de una de las regiones con mayor calidad y variedad de olas del sur de Europa. Más de 4 kilómetros de rompientes de arena donde surfear olas perfectas tanto de derecha como de izquierda harán de tu estancia aquí una experiencia inolvidable. La zona del Palmar y sus alrededores ofrecen además una enorme variedad de spots para todos los gustos y niveles.\n" +
			"\n" +
			"Homies surf & skate camp te da la posibilidad de iniciarte y perfeccionar tu surf de la mano de un grupo de profesionales de la zona con varias décadas de experiencia en el mundo del surf y del skate, compartiendo nuestra pasión por el surf en un ambiente familiar y distendido que hará que te sientas como en casa.\n" +
			"\n" +
			"Además, si lo que quieres es aprender a patinar o buscar un complemento perfecto para tu surf, en Homies surf & skate camp te ofrecemos la posibilidad de disfrutar de nuestra rampa y de las clases de skate en uno de los mejores half-pipes de la zona (construido por IOU Ramps), constructor de numerosos circuitos de competición a nivel europeo y mundial-, situado a escasos 10 metros de la playa. En Homies surf & skate camp dispondrás de cursos intensivos de 2 horas diarias durante 5 días o tendrás la posibilidad de dar clases sueltas con nuestros instructores, así como de practicar por tu cuenta en los ratos libres.",
			R.drawable.homies1,
			R.drawable.homies2,
			R.drawable.homies3,
			36.229653,
			-6.068877,
			"646401300 - 645085886 - 856920636",
			"Ocio",
			"www.homiesurfcamp.com",
			"2102-2013 21:12:32",
			null,
			null,
			"Surf",
			null,
			"surfcamp@homies.es",
			"@surfhomiesk8",
			"www.facebook.com/HomiesSurfSkate");
	
	// Nightlife calls use the 17-slot lodging shape with category "Noche". In every nightlife call
	// the second digit string and the services text are null.
	baseDatosInterface
	.guardarNoche(
			"Forum",
			"En FORUM encontrarás un local diferente, donde pasar tardes y noches con el mejor ambiente, donde te ofrecemos una extensa carta de cafés, infusiones, chocolates, cócteles, cervezas y gin tonics premium.\n" +
			"\n" +
			"Además, disponemos de tres pantallas gigantes donde ofrecemos futbol en directo y otros grandes eventos. Wi-Fi gratuito para nuestros clientes.\n" +
			"\n" +
			"Nuestro local está climatizado y dividido en diferentes espacios, zonas con sofás y nuestro detallista patio andaluz.\n" +
			"\n" +
			"También puedes encontrar espacios para el ocio, dardos, pool-billar, y mucho más.\n" +
			"\n" +
			"Para conocernos mejor puedes hacerlo a través de:",
			R.drawable.forum1,
			R.drawable.forum2,
			R.drawable.forum3,
			36.277246,
			-6.088566,
			"626811353",
			"Noche",
			"www.forumconil.com",
			"2102-2013 21:12:32",
			null,
			"Café - Copas",
			null,
			"info@forumconil.com",
			"@forumconil",
			"Facebook.com/forumconil");
	
	// Shares doubles and digit string with the previous call; each is still saved separately.
	baseDatosInterface
	.guardarNoche(
			"Vintage",
			"Vintage The Music Bar, situado en la Plaza de la Constitución, se perfila como uno de los locales más innovadores y vanguardistas del momento.\n" +
			"\n" +
			"Se trata de un local de 2 plantas y terraza con una cuidada decoración basada en reminiscencias retro. Amplias zonas de relax con posibilidad de reservado, zona exterior para fumadores, iluminación espectacular, un servicio de barra con bebidas exclusivas, una cuidada cristalería y el más atento servicio de personal complementan una propuesta única en esta zona de ocio..\n" +
			"\n" +
			"Para conocernos mejor puedes hacerlo a través de nuestro canal de Youtube o a través de:",
			R.drawable.vintage1,
			R.drawable.vintage2,
			R.drawable.vintage3,
			36.277246,
			-6.088566,
			"626811353",
			"Noche",
			"www.vintageconil.com",
			"2102-2013 21:12:32",
			null,
			"Discoteca",
			null,
			"Info@vintageconil.com",
			"@vintageconil",
			"Facebook.com/vintageconil ");
	
	// Digit string and web slot both null; only the social link is set.
	baseDatosInterface
	.guardarNoche(
			"Café Central",
			"Café Central recibe a sus clientes a orillas del Arco de la Villa, de nombre tradicional, esconde entre sus paredes una decoración moderna y un ambiente muy joven y cercano.\n" +
			"\n" +
			"Ideal para tus primeras copas, pregunta por nuestros Cócteles y Gin Tonics.",
			R.drawable.cafecentral1,
			R.drawable.cafecentral2,
			R.drawable.cafecentral3,
			36.276101,
			-6.087645,
			null,
			"Noche",
			null,
			"2102-2013 21:12:32",
			null,
			"Cafe Copas",
			null,
			null,
			null,
			"www.facebook.com/pages/Cafe-Central-Conil/169076119830807");
	
	// Same pattern as the previous call: no digit string, no web, social link only.
	baseDatosInterface
	.guardarNoche(
			"Cafe Bar La Tertulia",
			"Nos encontramos en un espacio singular, un lugar de encuentro muy especial, ubicado en una casa que data del siglo XVII, con dos patios al aire libre donde florecen helechos y geranios.\n" +
			"\n" +
			"Aquí las veladas se alargan durante la noche en un ambiente distendido donde la conversación y el olor a jazmín son los verdaderos protagonistas.\n" +
			"\n" +
			"Podrá disfrutar de una cuidada selección de Gins Premium y Cocktails\n" +
			"\n" +
			"Abierto todo el año",
			R.drawable.tertulia1,
			R.drawable.tertulia2,
			R.drawable.tertulia3,
			36.275437,
			-6.089106,
			null,
			"Noche",
			null,
			"2102-2013 21:12:32",
			null,
			"Café Copas",
			null,
			null,
			null,
			"www.facebook.com/pages/La-Tertulia/179855277032?fref=ts");
	
	// Web value filled, all three final contact slots null.
	baseDatosInterface
	.guardarNoche(
			"Merendero Parque Atalaya",
			"Disfruta del día contemplando la lejanía del mar. Siente la suave brisa, la sombra refrescante de los árboles y  la tranquilidad del parque Atalaya. Acaba el día con una puesta de sol maravillosa, y empieza la noche con una estupenda copa con el mejor ambiente.\n" +
			"\n" +
			"Esto es lo que te ofrece el Merendero Parque Atalaya, situado justo en el Parque de la Atalaya, en un enclave privilegiado, y con unas vistas que no te dejarán indiferente.\n" +
			"\n" +
			"No dejes que te lo cuenten y ven a conocernos.",
			R.drawable.miradoratalaya1,
			R.drawable.miradoratalaya2,
			R.drawable.miradoratalaya3,
			36.278813,
			-6.094868,
			null,
			"Noche",
			"www.alboradaconil.com/parque_atalaya.html",
			"2102-2013 21:12:32",
			null,
			"Café Copas",
			null,
			null,
			null,
			null);
	
	
	// No contact values at all beyond name, text, images and doubles.
	baseDatosInterface
	.guardarNoche(
			"La Pepa",
			"La Pepa es un bar con dos ambientes diferentes, en primera planta, el flamenco y las tapas conileñas es el protagonismo de la sala, al igual que la ambientacion andaluza, en la segunda planta podreis disfrutar de los mejores gintonic, salas chillaout, cachimbas y copas.\n" +
			"\n" +
			"Situado en la Calle Ancha es un sitio que no puedes dejar de visitar. ¡Te esperamos!",
			R.drawable.lapepa1,
			R.drawable.lapepa2,
			R.drawable.lapepa3,
			36.274192,
			-6.088377,
			null,
			"Noche",
			null,
			"2102-2013 21:12:32",
			null,
			"Pub",
			null,
			null,
			null,
			null);
	
	// Web value ends with a slash, stored as written; handle and social link set.
	baseDatosInterface
	.guardarNoche(
			"Pub Pirata Conil",
			"Pub Pirata Conil dispone de una terraza interior de 500 metros cuadrados, donde podréis disfrutar de los mejores Cócteles, Gin Tonics, y Cachimbas!!!, Camas balinesas y Reservados!!!",
			R.drawable.pirata1,
			R.drawable.pirata2,
			R.drawable.pirata3,
			36.273228,
			-6.087170,
			"659530238",
			"Noche",
			"www.pubpirataconil.com/",
			"2102-2013 21:12:32",
			null,
			"Pub",
			null,
			null,
			"@PubPirata",
			"www.facebook.com/pubpirataconil?fref=ts");
	
	// Only the email slot set among the last three.
	baseDatosInterface
	.guardarNoche(
			"El Castillito",
			"El Bar el Castillito es uno de esos bares con encanto de Conil que no te dejaran indiferente, pues tiene una fachada repleta de flores y una decoración, que te recuerdan a un agradable patio andaluz.\n" +
			"\n" +
			"Situado justo en la Plaza de Santa Catalina, y al lado de la Torre de Guzmán, es un lugar perfecto para tomar una copa cualquier día del año y a partir de las 4 de la tarde, al que no debes faltar.",
			R.drawable.castillito1,
			R.drawable.castillito2,
			R.drawable.castillito3,
			36.274586,
			-6.088954,
			"660409370",
			"Noche",
			null,
			"2102-2013 21:12:32",
			null,
			"Café Copas",
			null,
			"elcastillito21@gmail.com",
			null,
			null);
	
	// Social link filled; digit string and web null.
	baseDatosInterface
	.guardarNoche(
			"Pub La Cochera",
			"El Pub la Cochera, situado en la Calle Ancha 1, debe su nombre a la actividad que antaño se desempeñaba en el local que lo aloja, datado en 1891, eran las antiguas cocheras de carruajes, de donde partían los coches de caballos hacia las localidades cercanas.\n" +
			"\n" +
			"Remodelado y adaptado a Pub en 1989, El Pub la Cochera, te permite disfrutar del encanto de uno de los pubs míticos de las noches de verano de Conil, con sus 25 años de historia, su terraza al aire libre, un pozo en el centro, un carro y plantas por el alrededor te harán pasar una noche inolvidable envueltos en su ambiente selecto, gran variedad de bebidas y buena música.\n" +
			"\n" +
			"¡No esperes a que te lo cuenten y ven a visitarnos!, te esperamos.",
			R.drawable.lacochera1,
			R.drawable.lacochera2,
			R.drawable.lacochera3,
			36.274309,
			-6.088601,
			null,
			"Noche",
			null,
			"2102-2013 21:12:32",
			null,
			"Pub",
			null,
			null,
			null,
			"www.facebook.com/cocheraconil?ref=ts&fref=ts");
	
	// The text and the social link both start with a space, kept as given.
	baseDatosInterface
	.guardarNoche(
			"Discoteca Ícaro",
			" Ícaro nace en el centro del pueblo costero Conil de la Frontera, desde sus inicios ya era considerado un lugar perfecto para reunirte con los amigos para cerrar la noche de los fines de semana. Toda una selección de música actual y buen ambiente eran los ingredientes necesarios para que la noche conileña tuviera siempre algo de especial.\n" +
			"\n" +
			"Para conocernos mejor puedes hacerlo a través de:",
			R.drawable.icaro1,
			R.drawable.icaro2,
			R.drawable.icaro3,
			36.275201,
			-6.087652,
			null,
			"Noche",
			"www.discotecaicaro.com",
			"2102-2013 21:12:32",
			null,
			"Discoteca",
			null,
			"mail@discotecaicaro.com",
			null,
			" www.facebook.com/icaro.conil");
	
	
	// The social link ends with a space, kept as given.
	baseDatosInterface
	.guardarNoche(
			"Ferreira Café-Copas",
			"En nuestros salones del Ferreira Café-Copas descansarás en un ambiente acogedor acompañado de un buen café. También puedes comenzar la noche con una copa en nuestro local o terraza donde disfrutaras del mejor ambiente de Conil.\n" +
			"\n" +
			"Para conocernos mejor puedes hacerlo a través de:",
			R.drawable.ferreiracopas1,
			R.drawable.ferreiracopas2,
			R.drawable.ferreiracopas3,
			36.275285,
			-6.088254,
			null,
			"Noche",
			"www.ferreiraconil.com",
			"2102-2013 21:12:32",
			null,
			"Café Copas",
			null,
			"info@ferreiraconil.com",
			null,
			"www.facebook.com/ferreira.cafecopas ");
	
	// Handle and social link set; digit string and web null.
	baseDatosInterface
	.guardarNoche(
			"Pub La Luna Conil",
			"En un rinconcito de la Costa Gaditana, en el corazón del pueblo de Conil, encontrarás el salvaje paraíso  La Luna.\n" +
			"\n" +
			"Sumérgete y disfruta  de tus emociones,  bailando al Son de la mejor música, a cargo de nuestro amigo y  Dj. Pablo  Lagos, bucea en el mundo del Coctel saboreando nuestra variada carta, donde acercamos a nuestros clientes y amigos a disfrutar de esta fascinante experiencia.\n" +
			"\n" +
			"Deseando que disfrutes de la experiencia, te esperamos pronto.",
			R.drawable.laluna1,
			R.drawable.laluna2,
			R.drawable.laluna3,
			36.275900,
			-6.089334,
			null,
			"Noche",
			null,
			"2102-2013 21:12:32",
			null,
			"Pub",
			null,
			null,
			"@lalunaconil",
			"www.facebook.com/lunadeconil?fref=ts");
	
	// Type label "Cockteleria"; only the social link set at the end.
	baseDatosInterface
	.guardarNoche(
			"Cockteleria La Palma",
			"Situada en plena Calle Ancha, una de las zonas  más transitada de Conil.\n" +
			"\n" +
			"Disponemos de terraza exterior y una parte dentro con sofalitos chill-out muy acogedora.\n" +
			"\n" +
			"Nuestra carta ofrece una amplia variedad en sabores para mojitos, cockteles, helados y todo tipo de bebidas, incluido los gin-tonics. Tanto los mojitos de sabores como los cocteles son preparados con frutas naturales, llegando así a conseguir una mayor satisfacción de nuestros consumidores.\n" +
			"\n" +
			"Descubre un rincón diferente donde pasar un buen rato y probar especialidades como mojitos de sabores, helados artesanos o simplemente tomar una copa relajados en un ambiente cómodo y con un trato agradable.\n" +
			"\n" +
			"Visítanos y no te arrepentirás!!",
			R.drawable.lapalma1,
			R.drawable.lapalma2,
			R.drawable.lapalma3,
			36.274175,
			-6.088094,
			"657551668",
			"Noche",
			null,
			"2102-2013 21:12:32",
			null,
			"Cockteleria",
			null,
			null,
			null,
			"www.facebook.com/pages/Cockteleria-la-palma/1580419212184488?fref=ts");
	
	
	// Standard nightlife call with social link only.
	baseDatosInterface
	.guardarNoche(
			"Pub Lola Conil",
			"En el Pub Lola Conil, enclavado en la Plaza Goya nº 11, encontrarás todas las noches de verano actuaciones en directo, donde cada noche es un espectáculo.\n" +
			"\n" +
			"Atrévete a conocernos y disfrutar con nosotros de una noche distinta, abiertos desde las 10:30, y con precios anticrisis.\n" +
			"\n" +
			"Sigue todas nuestras actuaciones en nuestro facebook, os esperamos",
			R.drawable.publola1,
			R.drawable.publola2,
			R.drawable.publola3,
			36.273958,
			-6.087251,
			null,
			"Noche",
			null,
			"2102-2013 21:12:32",
			null,
			"Pub",
			null,
			null,
			null,
			"www.facebook.com/lolapubconil?fref=ts");
	
	// Same digit string as the first two nightlife calls; last nightlife entry.
	baseDatosInterface
	.guardarNoche(
			"Origen Palmar Beach",
			"Adéntrate en el paraíso de la mano de Origen Palmar Club, un lugar con encanto que no te dejará indiferente.\n" +
			"\n" +
			"Podrás disfrutar de las magníficas  vistas de la playa del Palmar y de unos atardeceres espectaculares al son de la buena música, en su piscina privada o en una de sus camas balinesas al más estilo chill out. Todo ello hace de Origen Palmar Club  un punto de encuentro para todos los visitantes que no te puedes perder.",
			R.drawable.origen1,
			R.drawable.origen2,
			R.drawable.origen3,
			36.220058,
			-6.061084,
			"626811353",
			"Noche",
			"origenpalmar.com",
			"2102-2013 21:12:32",
			null,
			"Beach Club",
			null,
			null,
			null,
			"www.facebook.com/origenpalmar");

	
	// The cultural-agenda call has its own 18-slot order: name, text, two image ids, two doubles,
	// a null, a place name, two nulls, a period string, an empty string, a price word, a null, a
	// type label and three nulls. It does not pass the trailing string that the earlier sections
	// end with.
	baseDatosInterface
	.guardarAgendaCultural("Conil a Trazos",
		"Del 4 de Diciembre al 11 de Enero estará expuesto en la Sala del almacén de Barriles de La Chanca, la Exposición Conil a Trazos, de la conileña Carmen Ortega.\n"+
		"\n"+
		"Estará abierto al público de martes a sábado de 10.30 a 11.30h y de 17.30 a 20.30h.",
		R.drawable.conilatrazos2,
		R.drawable.conilatrazos1,
		36.273501,
		-6.088360,
		null,
		"La Chanca",
		null,
		null,
		"4/12/14 - 11/01/15",
		"",
		"Gratis",
		null,
		"Exposición",
		null,
		null,
		null);

	// Procession calls take eleven slots: day, procession name, a date string, a start time, two
	// images, two doubles, a description, a route and a timetable. The timetable is one string
	// with "\t\t" between time and place and "\n\n" between rows, so the first row reads as the
	// start time, two tabs, a space and SALIDA. The route here is comma-and-space separated.
	baseDatosInterface
	.guardarSemanaSanta(
			"Domingo de Ramos",
			"La Borriquita",
			"29/03/2015",
			"17:00",
			R.drawable.borriquita1,
			R.drawable.borriquita2,
			36.27719,
			-6.088265,
			"Procesiona la Hermandad del Jesús del Amor en su entrada triunfal a Jerusalén y María Santísima de Paz y esperanza, desde la Parroquia de Santa Catalina.",
			"Laguna, Federico García Lorca, San Sebastián, Arco de la Villa, Capitán Pérez Moreno, José Velarde, Gabino Aranda, plaza de España, plaza de Andalucía, Señores Cura, Padre Caro, Plaza de Santa Catalina (Carrera Oficial), Cádiz, Amargura, Extramuros, Padre Ramírez Templo.",
			"17.00. \t\t SALIDA\n\n17.30. \t\t F. G. Lorca\n\n18.00. \t\t Arco de la Villa\n\n18.30. \t\t C. Pérez Moreno\n\n19.00. \t\t Plaza de España\n\n19.30. \t\t Plaza Andalucía\n\n20.00. \t\t Sres. Cura\n\n20.30. \t\t CARRERA OFICIAL\n\n21.00. \t\t Cádiz\n\n21.30. \t\t Puerta Cai\n\n22.00. \t\t Extramuros\n\n22.30. \t\t TEMPLO\n\n");

	// The route list is joined by "," without spaces, unlike the other processions, and the
	// timetable's last row has no trailing "\n\n".
	baseDatosInterface
	.guardarSemanaSanta(
			"Martes Santo",
			"Lignum Crucis",
			"31/03/2015",
			"23:00",
			R.drawable.lignumcrucis1,
			R.drawable.lignumcrucis2,
			36.276629,
			-6.091767,
			"Procesiona la Hermandad del Lignum Crucis, desde la Capilla del Espíritu Santo. ",
			"SALIDA,Extramuros-Prieta,R. Católicos,José Saramago,San José-Herrería,Sauceda-Ancha,CARRERA OFICIAL,Cádiz-Amargura,TEMPLO",
			"23.00. \t\t SALIDA\n\n23.15. \t\t Extramuros-Prieta\n\n23.30. \t\t R. Católicos\n\n23.45. \t\t José Saramago\n\n00.00. \t\t San José-Herrería\n\n00.15. \t\t Sauceda-Ancha\n\n00.30. \t\t CARRERA OFICIAL\n\n00.45. \t\t Cádiz-Amargura\n\n01.00. \t\t TEMPLO");

	// Same doubles as the first procession. The first timetable time carries an "h" suffix while
	// later rows do not.
	baseDatosInterface
	.guardarSemanaSanta(
			"Miércoles Santo",
			"La Amargura",
			"1/04/2015",
			"19:00",
			R.drawable.laamargura1,
			R.drawable.laamargura2,
			36.27719,
			-6.088265,
			"Procesiona la Hermandad del Santisimo Cristo de la Buena muerte y Nuestra Señora de la Amargura, desde la Parroquia de Santa Catalina.",
			"Laguna, F. García Lorca, San Sebastián, Pascual Junquera, Reyes Católicos, Juan Ramón Jiménez, Ramón y Cajal, San José, Herrería, Sauceda, Antonio Ureba, Ancha, Plaza de Santa Catalina (Carrera Oficial), Cárcel, José Velarde, General Gabino Aranda, Plaza de España, Virgen y a su templo.",
			"19.00h. \t\t SALIDA\n\n19.30. \t\t F. G. Lorca\n\n20.00. \t\t Arco de la Villa\n\n20.30. \t\t Pascual Junquera\n\n21.00. \t\t R. Católicos\n\n21.30. \t\t Ramón y Cajal\n\n22.00. \t\t Antonio Ureba\n\n22.30. \t\t Ancha\n\n23.00. \t\t CARRERA OFICIAL\n\n23.15. \t\t Cárcel\n\n23.30. \t\t José Velarde\n\n23.45. \t\t Plaza España\n\n00.00. \t\t Arco de la Villa\n\n00.15. \t\t Virgen\n\n00.30. \t\t P. Constitución\n\n00.45. \t\t TEMPLO\n\n");

	// Timetable rows follow the tab-and-blank-line layout, with rows past midnight continuing the
	// same string.
	baseDatosInterface
	.guardarSemanaSanta(
			"Jueves Santo",
			"El Nazareno",
			"2/04/2015",
			"21:00",
			R.drawable.nazareno1,
			R.drawable.nazareno2,
			36.274778,
			-6.089197,
			"Procesiona la Hermandad del Jesús Nazareno y Nuestra Señora de los Dolores, desde la Capilla del Jesús.",
			"Plaza de Santa Catalina (CARRERA OFICIAL), Padre Caro, Sres. Curas, Antonio Ureba, Plaza de Andalucía, Plaza de España, San Sebastián, Federico García Lorca, Laguna, Parroquia de Santa Catalina, Padre Ramírez, Extramuros, Amargura, Puerta Caí, Cádiz, y a su Templo.",
			"21.00. \t\t SALIDAL\n\n21.30. \t\t CARRERA OFICIAL\n\n22.00. \t\t Plaza Andalucía\n\n22.30. \t\t Arco de la Villa\n\n23.00. \t\t San Sebastián\n\n23.15. \t\t F.G. Lorca\n\n23.30. \t\t Laguna\n\n23.45. \t\t P. Constitución\n\n00.00. \t\t Padre Ramírez\n\n00.15. \t\t Extramuros\n\n00.30. \t\t Amargura\n\n00.45. \t\t Puerta Cai\n\n01.00. \t\t Cádiz\n\n01.30. \t\t TEMPLO\n\n");

	// Third procession with the same doubles as the first one; its first timetable time also
	// carries an "h" suffix.
	baseDatosInterface
	.guardarSemanaSanta(
			"Viernes Santo",
			"La Soledad",
			"3/04/2015",
			"19:00",
			R.drawable.lasoledad1,
			R.drawable.lasoledad2,
			36.27719,
			-6.088265,
			"Procesiona la Hermandad del Santo Entierro de Nuestro Señor Jesucristo y Nuestra Señora de la Soledad del Rosario, desde la Parroquia de Santa Catalina.",
			"Laguna, Plaza de las Virtudes, Baleares, Carretera del Punto, San Sebastián, Puerta de la Villa, Plaza de España, Plaza de Andalucía, Antonio Ureba, Padre Caro, Señores Curas, Plaza de Santa Catalina (CARRERA OFICIAL), Cádiz, Puerta de Cádiz, Amargura, Extramuros, Padre Ramírez y a su templo.",
			"19.00h. \t\t SALIDA\n\n19.30. \t\t Laguna\n\n20.00. \t\t P. de las Virtudes\n\n20.30. \t\t Baleares\n\n21.00. \t\t Carretera\n\n21.30. \t\t Plaza de España\n\n22.00. \t\t Sres. Cura\n\n22.30. \t\t CARRERA OFICIAL\n\n23.00. \t\t Cádiz\n\n23.15. \t\t Puerta Cái\n\n23.30. \t\t Amargura\n\n23.45. \t\t Extramuros\n\n00.00. \t\t Padre Ramírez\n\n00.15. \t\t P.Constitución\n\n00.30. \t\t TEMPLO\n\n");

	// The timetable has just two rows, start and arrival, still in the tab-and-blank-line layout.
	baseDatosInterface
	.guardarSemanaSanta(
			"Domingo de Resurrección Conil",
			"Resucitado Conil",
			"5/04/2015",
			"11:00",
			R.drawable.resurreccionconil1,
			R.drawable.resurreccionconil2,
			36.27719,
			-6.088265,
			"Procesiona en Conil Nuestro Padre Jesús Resucitado del Consejo Local de Hermandades y Cofradías de Conil",
			"Plaza de la Constitución, Laguna, Rosa de los vientos, Enólogos, Chiclana, Padre Ramírez, Templo.",
			"11.00h. \t\t SALIDA\n\n13.30h. \t\t LLEGADA TEMPLO");

	// The route is one free-text phrase ending with a space rather than a list of streets.
	baseDatosInterface
	.guardarSemanaSanta(
			"Domingo de Resurrección El Colorado",
			"Resucitado El Colorado",
			"5/04/2015",
			"12:00",
			R.drawable.resurreccioncolorado1,
			R.drawable.resurreccioncolorado2,
			36.331578,
			-6.090961,
			"Procesiona Nuestro Padre Jesús Resucitado de la Asociación Parroquial de Nuestra Señora de Fátima, desde la Parroquia de Nuestra Señora de Fátima (El Colorado).",
			"Por entre la zona de pinares en el Colorado alrededor de la Parroquia. ",
			"12.00h. \t\t SALIDA\n\n13.30h. \t\t LLEGADA TEMPLO");
	
// Reached only when every save call above has returned normally. The flag lives in static memory,
// so it covers only the current process; nothing here checks or clears data already stored.
creada = true;
// Releases the one helper opened at the top; nothing after this uses it, and a later call builds a
// new one.
baseDatosInterface.close();

}

}
